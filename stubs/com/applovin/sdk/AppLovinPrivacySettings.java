// Stand-in for the AppLovin MAX SDK's AppLovinPrivacySettings: the user's consent, kept in the app's preferences.
package com.applovin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

public class AppLovinPrivacySettings {
    private static final String CONSENT = "has_user_consent";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("applovin_privacy", Context.MODE_PRIVATE);
    }

    public static boolean isUserConsentSet(Context context) {
        return preferences(context).contains(CONSENT);
    }

    public static boolean hasUserConsent(Context context) {
        return preferences(context).getBoolean(CONSENT, false);
    }

    public static void setHasUserConsent(boolean consent, Context context) {
        preferences(context).edit().putBoolean(CONSENT, consent).apply();
    }
}
