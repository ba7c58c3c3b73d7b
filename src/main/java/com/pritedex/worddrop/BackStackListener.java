/*
 * When the fragment back stack changes, looks up the fragment now in the container and calls
 * refresh on it only if it is a LevelChooserFragment; any other fragment or an empty container is
 * left alone.
 */
package com.pritedex.worddrop;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * Refreshes the level chooser when the back stack changes
 */
final class BackStackListener implements FragmentManager.OnBackStackChangedListener {

    private ActivityMain activity;

    BackStackListener(ActivityMain activity){
        this.activity = activity;
    }

    @Override
    public final void onBackStackChanged(){
        FragmentManager fm = activity.getSupportFragmentManager();
        // A null manager skips the lookup and the refresh.
        if(fm != null) {
            Fragment fragment = fm.findFragmentById(R.id.fragment_container);
            if(fragment instanceof LevelChooserFragment)
                ((LevelChooserFragment) fragment).refresh();
        }
    }
}
