/*
 * Shows a banner ad above a list of other apps, each row an icon and a name, and opens a store
 * page when a row is tapped. onCreate loads the ad, binds the list to About_My_more_app_adapter
 * and registers this activity as the click listener, so taps arrive in onItemClick with the row's
 * position. That position is the only link between a row and its URL. The adapter draws row n from
 * entry n of its arrays, and onItemClick picks the URL for the same n.
 */
package com.ralridex.ralridex_jaalala_love;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Implementing the item-click interface lets one instance be both the screen and the list's
 * listener.
 */
public class About_2_More_App extends Activity implements AdapterView.OnItemClickListener{
	
	private ListView listview;
	/**
	 * Built with this activity as its Context, which it uses to read the app names and inflate
	 * rows.
	 */
	private About_My_more_app_adapter adapter;
	
	ImageView image;
	Animation animBounce;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_2_more__app_s);
		
		// The request has no targeting options. Loading runs asynchronously, so the list setup
		// below does not wait for the ad.
		AdView mAdView = findViewById(R.id.about_2_more__app_ads);
	 	AdRequest adRequest = new AdRequest.Builder().build();
	 	mAdView.loadAd(adRequest);
		  
		  listview = findViewById(R.id.listView_for_app);
		  
		  adapter = new About_My_more_app_adapter(this);
		  
		  listview.setAdapter(adapter);
		  
		  // Without this registration, taps on rows reach no code and no page opens.
		  listview.setOnItemClickListener(this);
	}
		
	
	// Opens the store page of the app at the tapped list position
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			
			// Positions must stay in the same order as more_app_list and the adapter's images
			// array: position 0 is the ralridex_005 icon and the app_005 link, up to position 12
			// and app_038. A position with no branch opens nothing, so a row added to the array
			// needs a branch here too.
			if (position== 0) {
				// ACTION_VIEW on an https store link lets the system pick an app that handles it,
				// such as a browser or a store client. If no such app is installed, startActivity
				// throws ActivityNotFoundException.
				Uri rateapp_1 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_005.main");
				Intent rateUri_1 = new Intent(Intent.ACTION_VIEW, rateapp_1);
				startActivity(rateUri_1);
			}
			
			// Each test is a separate if rather than else-if. A position equals only one value,
			// though, so one tap starts at most one activity.
			if (position== 1) {
				Uri rateapp_3= Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_007_hibbo");
				Intent rateUri_3 = new Intent(Intent.ACTION_VIEW, rateapp_3);
				startActivity(rateUri_3);
			}
			
			if (position== 2) {
				Uri rateapp_6 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_019_exam");
				Intent rateUri_6 = new Intent(Intent.ACTION_VIEW, rateapp_6);
				startActivity(rateUri_6);
			}
			
			if (position== 3) {
				Uri rateapp_7 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_020_daawwitii");
				Intent rateUri_7 = new Intent(Intent.ACTION_VIEW, rateapp_7);
				startActivity(rateUri_7);
			}
			
			if (position== 4) {
				Uri rateapp_9 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_025_ibsitu");
				Intent rateUri_9 = new Intent(Intent.ACTION_VIEW, rateapp_9);
				startActivity(rateUri_9);
			}
			
			if (position== 5) {
				Uri rateapp_13 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_031_love_quote");
				Intent rateUri_13 = new Intent(Intent.ACTION_VIEW, rateapp_13);
				startActivity(rateUri_13);
			}
			
			if (position== 6) {
				Uri rateapp_14 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_032_ciigoo");
				Intent rateUri_14 = new Intent(Intent.ACTION_VIEW, rateapp_14);
				startActivity(rateUri_14);
			}
			
			if (position== 7) {
				Uri rateapp_15 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_033_taphaa_ijoole");
				Intent rateUri_15 = new Intent(Intent.ACTION_VIEW, rateapp_15);
				startActivity(rateUri_15);
			}
			
			if (position== 8) {
				Uri rateapp_16 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_034_motivation");
				Intent rateUri_16 = new Intent(Intent.ACTION_VIEW, rateapp_16);
				startActivity(rateUri_16);
			}
			
			if (position== 9) {
				Uri rateapp_17 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_035_jimma_jimmite");
				Intent rateUri_17 = new Intent(Intent.ACTION_VIEW, rateapp_17);
				startActivity(rateUri_17);
			}
			
			if (position== 10) {
				Uri rateapp_18 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_036_sheekoo");
				Intent rateUri_18 = new Intent(Intent.ACTION_VIEW, rateapp_18);
				startActivity(rateUri_18);
			}
			
			if (position== 11) {
				Uri rateapp_19 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_037_hayyootaa");
				Intent rateUri_19 = new Intent(Intent.ACTION_VIEW, rateapp_19);
				startActivity(rateUri_19);
			}
			
			if (position== 12) {
				Uri rateapp_20 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app_038_dictionary_advanced");
				Intent rateUri_20 = new Intent(Intent.ACTION_VIEW, rateapp_20);
				startActivity(rateUri_20);
			}
			
			
		
	}
	

}
