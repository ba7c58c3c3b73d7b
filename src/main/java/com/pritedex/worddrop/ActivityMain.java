/*
 * Hosts the game's single fragment container, starts it on LevelChooserFragment, and acts as the
 * shared store that the fragments call into. onCreate reads the screen size, loads the typeface
 * and starts loading one interstitial ad; only on a fresh start does it also count the start. All
 * lasting state lives in the activity's private preferences: the start counter, the rated flag,
 * the chosen locale, and per-locale progress and best percents written by saveLevelResult. The
 * counter and the rated flag together decide when the back key shows RateFragment. Result dialogs
 * are found by tag, and dismissing one is the point where a loaded ad gets shown.
 */
package com.pritedex.worddrop;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.pushwoosh.fragment.PushEventListener;
import com.pushwoosh.fragment.PushFragment;

import java.util.Locale;

public class ActivityMain extends FragmentActivity implements PushEventListener {
    private Typeface typeface;
    /**
     * Filled in pixels from the default display during onCreate, so the getters return 0 if called
     * before it.
     */
    private int screenWidth, screenHeight;

    private Tracker tracker;

    /**
     * Created and set loading on each activity creation; dismissDialogAndShowAd shows it only once
     * loading has finished, so an early call shows nothing.
     */
    InterstitialAd interstitialAd;

    public final Typeface getTypeface() {
        return typeface;
    }

    public final int getScreenWidth() {
        return screenWidth;
    }

    public final int getScreenHeight() {
        return screenHeight;
    }

    /**
     * Gives the shorter side whatever the orientation, for example 1080 for a 1080 by 1920 screen.
     */
    public final int getMinScreenSize() {
        return Math.min(screenWidth, screenHeight);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        PushFragment.init(this);

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // getMetrics fills the passed object in place, and its pixel sizes feed the two fields
        // below.
        display.getMetrics(metrics);

        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

        typeface = Typeface.createFromAsset(getAssets(), "roboto_light.ttf");

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.setAdListener(new AdCloseListener(this));
        interstitialAd.loadAd(adRequest);

        // Each new activity has a new fragment manager, so the listener is registered on every
        // creation, including recreation.
        this.getSupportFragmentManager().addOnBackStackChangedListener(new BackStackListener(this));
        // Runs only on a fresh start. On recreation the fragment manager restores the fragment
        // already shown, so adding one here would stack a second one, and a rotation would count
        // as another start.
        if(savedInstanceState == null) {
            this.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_container, new LevelChooserFragment()).commit();

            // count app starts and report the new value
            SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
            // Defaults to 0, so the first start stores and reports 1.
            long counter = preferences.getLong("START_COUNTER", 0);

            SharedPreferences.Editor editor = preferences.edit();
            counter ++;
            editor.putLong("START_COUNTER", counter);
            editor.commit();

            // The new count goes out as both the label and the value of the event.
            getTracker().send(new HitBuilders.EventBuilder()
                    .setCategory("START")
                    .setAction("COUNT")
                    .setLabel(String.valueOf(counter))
                    .setValue(counter)
                    .build());
        }
    }

    /**
     * Built on first use and reused after that; synchronized so that two calls racing on the first
     * use cannot build two trackers.
     */
    final synchronized Tracker getTracker() {
        if (tracker == null) {
            GoogleAnalytics ga = GoogleAnalytics.getInstance(this);
            ga.getLogger().setLogLevel(0);
            tracker = ga.newTracker(R.xml.global_tracker);
            tracker.enableAdvertisingIdCollection(true);
        }

        return tracker;
    }

    /**
     * Reads the count that onCreate raised, for the rating check in onKeyDown.
     */
    private synchronized long getStartCounter() {
        SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
        return preferences.getLong("START_COUNTER", 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            // Any screen other than the level chooser keeps the default back handling.
            if (!(getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof LevelChooserFragment)) {
                return super.onKeyDown(keyCode, event);
            }

            // on every second start, ask for a rating until the app was rated
            SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
            boolean wasRated = preferences.getBoolean("WAS_RATED", false);
            // For example, with the counter at 4 and no rating yet, RateFragment replaces the
            // chooser and returning true consumes the key, so the activity stays open; with the
            // counter at 3 the default handling runs.
            if(!wasRated && getStartCounter() % 2 == 0) {
                RateFragment rateFragment = new RateFragment();
                FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, rateFragment);
                fragmentTransaction.commit();

                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    public final synchronized void showResultDialog(boolean success, boolean unlocked, int percent) {
        // Any dialog already shown under this tag is dismissed first, so at most one result dialog
        // is up at a time.
        Fragment fragmentByTag = this.getSupportFragmentManager().findFragmentByTag("TAG_DIALOG");
        if(fragmentByTag != null) {
            DialogFragment dialogFragment = (DialogFragment)fragmentByTag;
            dialogFragment.dismiss();
        }

        ResultDialog.newInstance(success, unlocked, percent).show(this.getSupportFragmentManager().beginTransaction(), "TAG_DIALOG");
    }

    public final void dismissDialogAndShowAd() {
        Fragment fragmentByTag = this.getSupportFragmentManager().findFragmentByTag("TAG_DIALOG");
        if(fragmentByTag != null) {
            this.getSupportFragmentManager().beginTransaction().remove(fragmentByTag).commit();
        }

        // Pops the top back stack entry after removing the dialog; the ad then shows only if it
        // has finished loading, and otherwise nothing appears.
        this.getSupportFragmentManager().popBackStack();

        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Any int is stored as given, and getLocale then returns it in place of the device default.
     */
    public final synchronized void setLocale(int locale) {
        SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("LOCALE", locale);
        editor.commit();
    }

    public final synchronized int getLocale() {
        // 0 is English, 1 is Russian
        int defaultLocale = 0;
        Locale loc = this.getResources().getConfiguration().locale;

        // The default follows the device country, not its language, and a stored choice always
        // wins. For example, country RU with nothing stored gives 1, while a stored 0 gives 0.
        if(loc.getCountry().equals("RU")) {
            defaultLocale = 1;
        }

        SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
        return preferences.getInt("LOCALE", defaultLocale);
    }

    /**
     * Once set, the flag stops onKeyDown from ever showing RateFragment again.
     */
    public final synchronized void markRated() {
        SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("WAS_RATED", true);
        editor.commit();
    }

    /**
     * Returns the count of passed levels for the locale, 0 before any, stored for example under
     * LEVEL_0 for locale 0.
     */
    public final synchronized int getLevel(int locale) {
        SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
        return preferences.getInt("LEVEL_" + locale, 0);
    }

    public final synchronized int getPercent(int level, int locale) {
        SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
        // level is 0-based and the key uses level + 1, so level 2 in locale 1 reads LEVEL_1_3; -1
        // means no result was saved.
        return preferences.getInt("LEVEL_" + locale + "_" + (level + 1), -1);
    }

    /**
     * gameLevel is 0-based, and results are stored under its 1-based number. Passing a level
     * beyond the saved progress raises the progress, stores the percent as it is, sends a PASSED
     * event and returns true. A replay keeps only the best percent. For example, an earlier 60 and
     * a new 50 still leave 60.
     */
    public final synchronized boolean saveLevelResult(int gameLevel, int percent, int locale) {
        boolean newLevel = false;

        SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);

        // Skipping ahead is allowed: with progress at 2, a gameLevel of 4 sets progress to 5.
        if(gameLevel + 1 > getLevel(locale)) {
           newLevel = true;

           SharedPreferences.Editor editor = preferences.edit();
           // Inside this branch gameLevel + 1 is already the larger value, so the max always
           // yields gameLevel + 1.
           editor.putInt("LEVEL_" + locale, Math.max(gameLevel + 1, getLevel(locale)));
           editor.putInt("LEVEL_" + locale + "_" + (gameLevel + 1), percent);
           editor.commit();

            // Sent only for a level beyond the saved progress, so a replay never reports PASSED.
            this.getTracker().send(new HitBuilders.EventBuilder()
                    .setCategory("LEVEL")
                    .setAction("PASSED")
                    .setLabel(String.valueOf(gameLevel + 1))
                    .setValue(gameLevel + 1)
                    .build());
        } else {
            SharedPreferences.Editor editor = preferences.edit();
            // A level that was skipped over has no stored percent, so getPercent's -1 loses to any
            // percent of 0 or more.
            editor.putInt("LEVEL_" + locale + "_" + (gameLevel + 1), Math.max(getPercent(gameLevel, locale), percent));
            editor.commit();
        }

        return newLevel;
    }

    /**
     * Each push callback has an empty body, so registration results and received messages leave
     * the activity unchanged.
     */
    @Override
    public void doOnRegistered(String s) {
    }

    @Override
    public void doOnUnregistered(String s) {
    }

    @Override
    public void doOnRegisteredError(String s) {
    }

    @Override
    public void doOnUnregisteredError(String s) {
    }

    @Override
    public void doOnMessageReceive(String s) {
    }
}
