package com.ralridex.ralridex_jaalala_love;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class About_5_Agreement extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_5_agreement);
		
		// If this id is missing from the layout, the lookup yields null and loadAd throws.
		AdView mAdView = findViewById(R.id.about_5_ads);
	 	AdRequest adRequest = new AdRequest.Builder().build();
	 	mAdView.loadAd(adRequest);
	}

}
