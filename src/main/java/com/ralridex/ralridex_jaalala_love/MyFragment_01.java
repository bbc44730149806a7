/*
 * Shows one message page. The text given to newInstance is stored in the fragment's arguments and
 * read back in onCreateView, where it is set on a text view using a font from assets. An image
 * fades out and a share button fades in as the view is built, and tapping the button shares the
 * displayed text with an app line and store link. The fragment registers itself as listener on
 * both animations, but its callbacks do nothing.
 */
package com.ralridex.ralridex_jaalala_love;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class MyFragment_01 extends Fragment implements Animation.AnimationListener

{
	TextView messageTextView;
	ImageView fadeImage;
	Animation animFadeOut;
	Animation animFadeIn;

	Button share;

	/**
	 * Creating the fragment through this factory puts the message in the arguments bundle, which
	 * the framework keeps when it recreates the fragment.
	 */
	public static final MyFragment_01 newInstance(String message)
	{
		MyFragment_01 f = new MyFragment_01();
		Bundle bdl = new Bundle(1);
		bdl.putString("EXTRA_MESSAGE", message);
		f.setArguments(bdl);
		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		String message = getArguments().getString("EXTRA_MESSAGE");
		View v = inflater.inflate(R.layout.f_frgmnt, container, false);

		animFadeOut = AnimationUtils.loadAnimation(getActivity()
				.getApplicationContext(), R.anim.fade_out);
		animFadeOut.setAnimationListener(this);

		animFadeIn = AnimationUtils.loadAnimation(getActivity()
				.getApplicationContext(), R.anim.fade_in);
		animFadeIn.setAnimationListener(this);

		fadeImage = v.findViewById(R.id.fade_out_pic1);
		fadeImage.startAnimation(animFadeOut);

		Typeface custom_font = Typeface.createFromAsset(getActivity()
				.getAssets(), "fonts/andlso.ttf");

		messageTextView = v.findViewById(R.id.section_label);
		messageTextView.setTypeface(custom_font);
		share = v.findViewById(R.id.bbss);
		share.startAnimation(animFadeIn);

		share.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
				// The text is read from the view at tap time, so it is whatever the setText call
				// below last put there.
				sendIntent.putExtra(Intent.EXTRA_TEXT, messageTextView.getText()
						+ "\nOromoo Love Jaalala - Application"
						+ "\nhttps://play.google.com/store/apps/developer?id=Example+Developer");

				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent,
						getText(R.string.app_name)));

			}
		});
		
		messageTextView.setText(message);
		
		
		return v;
	}

	@Override
	public void onAnimationEnd(Animation animation)
	{

	}

	@Override
	public void onAnimationRepeat(Animation animation)
	{

	}

	@Override
	public void onAnimationStart(Animation animation)
	{

	}
	
	
}
