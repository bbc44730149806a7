/*
 * Shows a banner ad and three buttons that each open a social-network page by URL. onCreate loads
 * the ad, looks up the buttons by id and attaches one anonymous click listener to each. Each
 * listener builds a VIEW intent for its fixed link and hands it to the system.
 */
package com.ralridex.ralridex_jaalala_love;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class About_3_Social extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_3_social);
		
		AdView mAdView = findViewById(R.id.about_3_ads);
	 	AdRequest adRequest = new AdRequest.Builder().build();
	 	mAdView.loadAd(adRequest);
		  
		//Imlimentation-----------------------------------------------------------------------------------------
		  Button b_j_fb = findViewById(R.id.a_s_fb);
		  	
		// Each lookup must find a Button in about_3_social, or the setOnClickListener call below
		// fails on null.
		Button b_j_gplus = findViewById(R.id.a_s_gplus);
		 
		Button b_j_t = findViewById(R.id.a_s_t);
		  
		  
		  //Action  On fb------------
		  b_j_fb.setOnClickListener(new View.OnClickListener() {
			
				public void onClick(View view) {
					// The link is parsed at click time, not in onCreate. If no app can view it,
					// startActivity throws.
					Uri fb_page =  Uri.parse("https://www.facebook.com/ExamplePage");
					Intent fbUri = new Intent(Intent.ACTION_VIEW, fb_page);
					startActivity(fbUri);
				}
				
			});
		//Finish ON fb
		  
		  	  //Action  On gplus------------
		  b_j_gplus.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					Uri gplus_page =  Uri.parse("https://plus.google.com/000000000000000000000");
					Intent gplusUri = new Intent(Intent.ACTION_VIEW, gplus_page);
					startActivity(gplusUri);
				}
				
			});
		//Finish ON gplus
		  
		   	  //Action  On t------------
		  b_j_t.setOnClickListener(new View.OnClickListener() {
			
				public void onClick(View view) {
					Uri t_page =  Uri.parse("https://twitter.com/example_user");
					Intent tUri = new Intent(Intent.ACTION_VIEW, t_page);
					startActivity(tUri);
				}
				
			});
		//Finish ON t
		
	}

}
