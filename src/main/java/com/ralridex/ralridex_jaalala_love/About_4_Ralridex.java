package com.ralridex.ralridex_jaalala_love;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class About_4_Ralridex extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_4_ralridex);
		
		// If this id is missing from the layout, the lookup yields null and loadAd throws.
		AdView mAdView = findViewById(R.id.about_4_ads);
	 	AdRequest adRequest = new AdRequest.Builder().build();
	 	mAdView.loadAd(adRequest);
		
	}

}
