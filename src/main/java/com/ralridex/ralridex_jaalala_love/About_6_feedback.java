/*
 * Shows the feedback screen and plays the R.anim.bounce animation on imageView1 when the screen is
 * created. No ad is loaded here. The activity registers itself as the animation's listener, but
 * its three callbacks are empty, so nothing reacts to the animation starting, repeating or ending.
 */
package com.ralridex.ralridex_jaalala_love;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class About_6_feedback extends Activity implements Animation.AnimationListener{
	
	ImageView image;
	Animation animBounce;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_6_feedback);
		
		animBounce = AnimationUtils.loadAnimation(getApplicationContext() , R.anim.bounce);        
        image = findViewById(R.id.imageView1);
        animBounce.setAnimationListener(this);
        
        image.setVisibility(View.VISIBLE);
        image.startAnimation(animBounce);	
	}

	public void onAnimationStart(Animation animation) {
		
	}

	public void onAnimationEnd(Animation animation) {
		
	}

	public void onAnimationRepeat(Animation animation) {
		
	}

}
