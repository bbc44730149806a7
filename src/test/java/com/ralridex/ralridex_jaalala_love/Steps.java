package com.ralridex.ralridex_jaalala_love;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

/** The steps a user takes, shared by the tests. */
final class Steps {
    static final String APP = "com.ralridex.ralridex_jaalala_love";
    static final String STORE = "https://play.google.com/store/apps/details?id=";

    /** Chooses a menu item and returns the activity that it started, or null. */
    static Intent menu(Activity activity, int item) {
        shadowOf(activity).clickMenuItem(item);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps a view and returns the activity that it started, or null. */
    static Intent tap(Activity activity, int view) {
        activity.findViewById(view).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The text that a share chooser sends. */
    static String shared(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
    }

    /** The page that a view intent opens. */
    static String link(Intent view) {
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getDataString();
    }

    static String screen(Intent started) {
        return started.getComponent().getClassName();
    }
}
