/*
 * Shows a swipeable pager over the list of text entries sent by Home, opening at the tapped entry,
 * with buttons to page forward, page back and share the page now shown. It also starts the
 * AppLovin SDK, a banner that refreshes itself, and an interstitial ad. The activity is that
 * interstitial's listener, so the callbacks below retry failed loads with growing delays and
 * reload after each hide or display failure. The options menu shares or rates the app, opens the
 * about and agreement screens, or closes this screen.
 */
package com.ralridex.ralridex_jaalala_love;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.ralridex.ralridex_jaalala_love.About.About_5_Agreement;

import java.util.concurrent.TimeUnit;

public class Act_Frag extends AppCompatActivity   implements MaxAdListener {

    /**
     * Created by createInterstitialAd in onCreate; the retry Runnable and the listener callbacks
     * all reload this same instance.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive failed loads, feeds the backoff delay in onAdLoadFailed, and returns to 0
     * on each successful load.
     */
    private int retryAttempt;

	PagerAdapter adapter;
	ViewPager mViewPager;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_main);

        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The callback is empty, so the banner and interstitial loads below start without waiting
        // for initialization to finish.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        } );

        final MaxAdView adView = findViewById( R.id.banner_ad_view );
        adView.loadAd();
        adView.startAutoRefresh();
        createInterstitialAd();


		// Get the extras passed in to this activity
		Bundle bundle = getIntent().getExtras();
		// Get the selected position and the list of posts
		int post = bundle.getInt( "post" );
		// Both extras come from Home's list click: "post" is the tapped row and "post_array" is
		// the same shuffled array the list showed, so the index lines up with the page.
		final String[] postArray = bundle.getStringArray( "post_array" );

		// Instantiate an instance of our ViewPagerAdapter
		mViewPager = findViewById(R.id.container);
		adapter = new ViewPagerAdapter(this, postArray);
		mViewPager.setAdapter(adapter);

		// We want to set the currently shown view to match the passed in position, post
		mViewPager.setCurrentItem(post);

        final Button myButton = findViewById(R.id.fab );
        myButton.setOnClickListener(new View.OnClickListener() {
		                @Override
				public void onClick(View v) {

					// The shared text is the current page's entry, followed by a line with the app
					// name and a store link.
					String shareBody = "\n" + Act_Frag.this.getText(R.string.app_name) + " - Application\n" +
							"https://play.google.com/store/apps/developer?id=Example+Apps+Studio";

					Intent sharingIntent = new Intent();
					sharingIntent.setAction(Intent.ACTION_SEND);
					sharingIntent.putExtra(Intent.EXTRA_SUBJECT, Act_Frag.this.getText(R.string.app_name));
					// getCurrentItem is read at click time, so the share matches the page on
					// screen even after swiping.
					sharingIntent.putExtra(Intent.EXTRA_TEXT, postArray[mViewPager.getCurrentItem()] + shareBody);
					sharingIntent.setType("text/plain");
					startActivity(Intent.createChooser(sharingIntent, Act_Frag.this.getText(R.string.app_name)));

				}
			});
            Button fabnext = findViewById(R.id.fabnext); // find link view by id

            //we give it an action when the user presses it
            fabnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewPager clamps the index into the adapter's range, so pressing this on the
                    // last page stays there; the previous button likewise stays on page 0.
                    mViewPager.setCurrentItem( mViewPager.getCurrentItem() + 1);
                }
            });


            Button fabPre = findViewById(R.id.fabpre); // find link view by id

            //we give it an action when the user presses it
            fabPre.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewPager.setCurrentItem( mViewPager.getCurrentItem() - 1);
                }
            });


	}

    void createInterstitialAd()
    {
        interstitialAd = new MaxInterstitialAd( getString( R.string.max_inter ), this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
         retryAttempt++;
         // Delay is 2^min(6, attempts) seconds: attempt 1 waits 2 s, attempt 3 waits 8 s, and
         // attempt 6 and later wait 64 s.
         long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // new Handler() binds to the thread running this callback, and the Runnable reloads the
        // same interstitial after the delay.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        interstitialAd.loadAd();
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {

    }

    @Override
    public void onAdHidden(final MaxAd ad) {
         // Reloading after the ad closes keeps a fresh ad ready for the next showing; a failed
         // display reloads the same way.
         interstitialAd.loadAd();
    }

    @Override
    public void onAdClicked(final MaxAd ad) {

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mymenu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.shareapp:
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                // Unlike the share button, this menu share sends only a store link built from the
                // package name, not the current page.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Downloads \nhttps://play.google.com/store/apps/details?id=" + getPackageName());
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, getText(R.string.app_name)));

                break;
            case R.id.privacy:
                startActivity(new Intent(getApplicationContext(), About_5_Agreement.class));

                break;
            case R.id.aboutmenu:
                startActivity(new Intent(getApplicationContext(), About_Main.class));

                break;

            case R.id.rateapp:
                Uri marketUri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                startActivity(rateAppIntent);

                break;
            case R.id.moreapp:
                Uri moreappUri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps+Studio");
                Intent moreapp = new Intent(Intent.ACTION_VIEW, moreappUri);
                startActivity(moreapp);
                break;
            case R.id.exitmenu:
                // After finish() control falls into default, which only breaks, so the super call
                // still runs.
                finish();
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }


}
