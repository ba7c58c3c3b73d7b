/*
 * On an OK tap, asks the dialog's host ActivityMain to dismiss the dialog and show an ad; the
 * dialog is kept only to reach that activity.
 */
package com.pritedex.worddrop;

import android.view.View;

/**
 * Listener for pressing on ok button
 */
final class ResultOkListener implements View.OnClickListener {

    private ResultDialog dialog;

    ResultOkListener(ResultDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v){
        ((ActivityMain)dialog.getActivity()).dismissDialogAndShowAd();
    }
}
