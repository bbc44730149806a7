/*
 * Main screen: shows categories from Utils in a random order as a tappable list, and a tap opens
 * Act_Frag at that entry. On create it starts the AppLovin SDK and asks for GDPR consent when the
 * SDK reports that consent applies and none is stored. It also starts an auto-refreshing banner
 * and loads an interstitial that is shown, if ready, on each list tap. The activity is the
 * interstitial's listener: failed loads retry with growing delays, and a hidden ad or a display
 * failure triggers the next load. The options menu opens the about, agreement, store and share
 * screens, and the exit item hands over to Exit_Activity.
 */
package com.ralridex.ralridex_jaalala_love;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinUserService;
import com.facebook.ads.AdSettings;
import com.ralridex.ralridex_jaalala_love.About.About_5_Agreement;

import java.util.concurrent.TimeUnit;

public class Home extends AppCompatActivity   implements MaxAdListener {

     /**
      * Package id used to build the store links in the share and rate menu items.
      */
     String app_id = BuildConfig.APPLICATION_ID;
    /**
     * Field initializers run when the activity is constructed, before onCreate.
     * getRandomCategories() draws through the shared Utils.mRandom map, so each new Home gets its
     * own order.
     */
    final Back_to_Back backToBack = new Back_to_Back();
    final String[] categories = backToBack.getRandomCategories();
    private MaxInterstitialAd interstitialAd;
    private int retryAttempt;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);

        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // The consent dialog is shown only when the SDK says consent rules apply and no
                // choice is stored yet; the other two states do nothing.
                if ( configuration.getConsentDialogState() == AppLovinSdkConfiguration.ConsentDialogState.APPLIES )
                {
                    if ( !AppLovinPrivacySettings.isUserConsentSet( Home.this ) )
                    {
                        final AppLovinSdk sdk = AppLovinSdk.getInstance( Home.this );
                        sdk.getUserService().showConsentDialog( Home.this, new AppLovinUserService.OnConsentDialogDismissListener()
                        {
                            @Override
                            public void onDismiss()
                            {
                                // After dismissal, the value the SDK now reports is written back
                                // through setHasUserConsent, true or false.
                                if ( AppLovinPrivacySettings.hasUserConsent( Home.this ) )
                                {
                                    AppLovinPrivacySettings.setHasUserConsent( true, Home.this );
                                }
                                else
                                {
                                    AppLovinPrivacySettings.setHasUserConsent( false, Home.this );
                                }
                            }
                        } );
                    }
                }
                else if ( configuration.getConsentDialogState() == AppLovinSdkConfiguration.ConsentDialogState.DOES_NOT_APPLY )
                {
                    // No need to show GDPR
                }
                else
                {
                    // Consent dialog state is unknown. Proceed as the dialog does not apply.
                }
            }
        } );



        // This second initialization call has an empty callback, so the consent logic above is the
        // only work done on initialization.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {

            }
        } );

        AppLovinSdk.getInstance( findViewById( R.id.banner_ad_view ).getContext() ).setMediationProvider( "max" );
        // An empty array passed to setDataProcessingOptions sets no data processing options for
        // the com.facebook.ads SDK.
        AdSettings.setDataProcessingOptions(new String[] {} );

        final MaxAdView adView = findViewById( R.id.banner_ad_view );
        adView.loadAd();
        adView.startAutoRefresh();
        createInterstitialAd();

        // The list and the intent extras use the same categories array, so the tapped position
        // points to the same entry in Act_Frag.
        ListHome adapter = new ListHome(this, categories);

        ListView list = findViewById(R.id.listView);

        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // showAd is not awaited: Act_Frag starts right after, whether or not an ad was
                // ready, and a load still in progress means no ad for this tap.
                if (  interstitialAd.isReady() )
                {
                    interstitialAd.showAd();
                }

                Intent intent = new Intent(getApplicationContext(), Act_Frag.class);
                // send list position and object array to the next activity
                Bundle bundle = new Bundle();
                bundle.putInt("post", position);
                bundle.putStringArray("post_array", categories);
                intent.putExtras(bundle);

                startActivity(intent);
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
        // A success resets the backoff, so the next failure starts again at 2 seconds.
        retryAttempt = 0;

    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        retryAttempt++;
        // Delay is 2^min(6, attempts) seconds: 1 failure gives 2000 ms, 3 give 8000 ms, and from 6
        // on it stays at 64000 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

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
        // Loading the next ad as soon as one closes keeps one ready for the next list tap.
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
        // Handle presses on the action bar items
        switch (item.getItemId()) {
            case R.id.topinfo:
                startActivity(new Intent(Home.this, About_Main.class));
                break;
            // The moreapp, shareapp and rateapp items close Home after starting their target, so
            // Home is not left under the opened screen.
            case R.id.moreapp:
                Uri uria = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps+Studio");
                Intent gotomore = new Intent(Intent.ACTION_VIEW, uria);
                startActivity(gotomore);
                finish();
                break;
            case R.id.shareapp:
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Downloads - " + getText(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + app_id);
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, getText(R.string.app_name)));
                finish();
                break;
           
            case R.id.rateapp:
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + app_id);
                Intent intentofgoogle = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intentofgoogle);
                finish();
                break;
            case R.id.aboutmenu:
                startActivity(new Intent(Home.this, About_Main.class));
                break;
            case R.id.privacy: 
                startActivity(new Intent(getApplicationContext(), About_5_Agreement.class));
                break;
             
            case R.id.exitmenu:
                // Home finishes after opening the exit screen; that screen's no button and back
                // key start a new Home.
                startActivity(new Intent(Home.this, Exit_Activity.class));                 
                finish();
                break;
                
            default:

                break;
        }
        // The super call runs for every item, handled or not, after the break.
        return super.onOptionsItemSelected(item);
    }

}
