/*
 * Serves as the hub of the about section: it loads a banner ad, bounces imageView2 and wires six
 * buttons that each start one about screen with an explicit intent. An options menu from
 * R.menu.home offers an exit item that closes this activity. onStart and onStop report the
 * activity's visible span to EasyTracker, so the two calls must stay paired. The animation
 * listener methods are empty.
 */
package com.ralridex.ralridex_jaalala_love;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralridex.ralridex_jaalala_love.About.About_2_More_App;
import com.ralridex.ralridex_jaalala_love.About.About_5_Agreement;
import com.ralridex.ralridex_jaalala_love.About.About_6_feedback;

public class About_Main extends  Activity implements Animation.AnimationListener {
			
			ImageView image;
			Animation animBounce;
	
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_dialod);
		    
		AdView mAdView = findViewById(R.id.about_main_adView);
	 	AdRequest adRequest = new AdRequest.Builder().build();
	 	mAdView.loadAd(adRequest);
		
		// The listener is attached before startAnimation below, so the start callback cannot be
		// missed.
		animBounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
		image = findViewById(R.id.imageView2);
	    animBounce.setAnimationListener(this);
	    
	    //start the bounce animation
	       image.setVisibility(View.VISIBLE);
		   image.startAnimation(animBounce);

			//declare and assign Button
	       Button b_a_1 = findViewById(R.id.b_a_1);
	       // The ids skip b_a_4: the six buttons are b_a_1 to b_a_3 and b_a_5 to b_a_7. Any id
	       // missing from about_dialod leaves a null that fails at setOnClickListener.
	       Button b_a_2 = findViewById(R.id.b_a_2);  	
		   Button b_a_3 = findViewById(R.id.b_a_3);
		   Button b_a_5 = findViewById(R.id.b_a_5);
		   Button b_a_6 = findViewById(R.id.b_a_6);
		   Button b_a_7 = findViewById(R.id.b_a_7);
			
	       //Action  On a_info------------
	       b_a_1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// Each button starts a new instance of its target on top of this activity,
						// and pressing back there returns here.
						Intent a_1 = new Intent(About_Main.this, About_1_App_Info.class);
						startActivity(a_1); 
					}
			});
			//Finish ON a_info
			  
			  //Action  On apps------------
	       b_a_2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// About_2_More_App here resolves through the single-type import from the
						// About package. That import takes precedence over a same-named class in
						// this package, and the same holds for About_5_Agreement and
						// About_6_feedback.
						Intent a_2 = new Intent(About_Main.this, About_2_More_App.class);
						startActivity(a_2); 
					}
			});
			//Finish ON apps
		  
		//Action  On social------------
	       b_a_3.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						Intent a_3 = new Intent(About_Main.this, About_3_Social.class);
						startActivity(a_3); 
					}
			});
			//Finish ON social
		    
		//Action  On ralridex------------
	       b_a_5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// b_a_5 opens About_4_Ralridex, not a fifth screen.
						Intent a_4 = new Intent(About_Main.this, About_4_Ralridex.class);
						startActivity(a_4); 
					}
			});
			//Finish ON ralridex
		    
	   //Action  On agreement------------
	       b_a_6.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						Intent a_5 = new Intent(About_Main.this, About_5_Agreement.class);
						startActivity(a_5); 
					}
			});
			//Finish ON agreement
		    
			//Action  On feed back------------
	       b_a_7.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						Intent a_6 = new Intent(About_Main.this, About_6_feedback.class);
						startActivity(a_6); 
					}
			});
				//Finish ON feed back
	}
	
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
		 MenuInflater inflater = getMenuInflater();
		 inflater.inflate(R.menu.home, menu);
	        return true;
	    }
	    
	    @Override
		public boolean onOptionsItemSelected(MenuItem item) {
	    	
	    	
	    	// No break follows finish(), so the exit item also reaches the super call. Every item,
	    	// handled or not, returns whatever the base class returns.
	    	switch( item.getItemId()){
	        case R.id.topexit:
	        	finish();
	        }
		return super.onOptionsItemSelected(item);
	}
	
    @Override
   	public void onStart() {
   		super.onStart();
   		// Matched by activityStop in onStop, so each visible span is opened and closed once.
   		EasyTracker.getInstance(this).activityStart(this);
   	}

   		@Override
   	public void onStop() {
   		super.onStop();
   		EasyTracker.getInstance(this).activityStop(this);
   	}

	


	
	public void onAnimationStart(Animation animation) {
		
	}

	public void onAnimationEnd(Animation animation) {
		
	}

	public void onAnimationRepeat(Animation animation) {
		
	}

}
