// Stand-in for the AppLovin MAX SDK's banner MaxAdView: a plain grey bar, no ad is fetched.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class MaxAdView extends View {
    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        setBackgroundColor(Color.LTGRAY);
    }

    public void startAutoRefresh() {
    }
}
