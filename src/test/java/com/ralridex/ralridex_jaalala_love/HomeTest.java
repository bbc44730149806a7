/*
 * Robolectric tests cover the Home list, the Act_Frag message pager, both screens' option menus,
 * Exit_Activity, and the interstitial ad's loading and retries. actFrag builds Act_Frag over three
 * fixed messages at a chosen page. interstitial reaches an activity's private ad by reflection, so
 * a test can show the ad and watch whether it is ready. retryDelay measures how far ahead the
 * newest main-looper task is queued, and that gap is the backoff a failed load waits. Any menu
 * option that finishes Home is followed by building a fresh Home before the next option is tried.
 */
package com.ralridex.ralridex_jaalala_love;

import static com.ralridex.ralridex_jaalala_love.Steps.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinPrivacySettings;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Home, Act_Frag and Exit_Activity. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Three messages give pages 0 to 2, few enough to reach both ends of the pager with a handful
     * of taps.
     */
    static String[] three = {"first message", "second message", "third message"};

    static Act_Frag actFrag(int post) {
        // "post" is the page to open at and "post_array" is every message the pager shows.
        Intent intent = new Intent().putExtra("post", post).putExtra("post_array", three);
        return Robolectric.buildActivity(Act_Frag.class, intent).setup().get();
    }

    static MaxInterstitialAd interstitial(Activity activity) throws Exception {
        // getDeclaredField looks only in the runtime class itself, so the field must be declared
        // there and not inherited. Otherwise NoSuchFieldException fails the test.
        Field field = activity.getClass().getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (MaxInterstitialAd) field.get(activity);
    }

    /** The README's start: the launcher's activity lists every message once. */
    @Test
    public void launcherShowsEveryMessage() throws Exception {
        // The launch Intent for APP names whatever activity the manifest marks as launcher, so the
        // test does not fix which class that is.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(APP);
        Activity home = Robolectric.buildActivity(
                Class.forName(screen(launch)).asSubclass(Activity.class), launch).setup().get();
        ListView list = home.findViewById(R.id.listView);
        // The title and each row's text are only printed; nothing asserts on them.
        System.out.println(home.getTitle());
        String[] shown = new String[list.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) list.getItemAtPosition(i);
            System.out.println(((TextView) list.getAdapter().getView(i, null, list)).getText());
        }
        // The clone keeps the shared CATEGORIES array in its own order for other tests. Sorting
        // both arrays then compares them as multisets, so each message must appear exactly as
        // often as it does in CATEGORIES.
        String[] all = Utils.CATEGORIES.clone();
        Arrays.sort(all);
        Arrays.sort(shown);
        assertTrue(Arrays.equals(all, shown));
    }

    /** A tap shows the ready interstitial and opens that message in Act_Frag. */
    @Test
    public void tappingRowOpensThatMessage() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // The log is cleared so that only logs from this tap are counted.
        ShadowLog.clear();
        ((ListView) home.findViewById(R.id.listView)).performItemClick(null, 7, 7);
        // Exactly one log line under this tag counts as the ready interstitial being shown once.
        assertEquals(1, ShadowLog.getLogsForTag("MaxInterstitialAd").size());
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(Act_Frag.class.getName(), screen(open));
        // The whole message array travels to Act_Frag, not just the tapped message.
        assertArrayEquals(home.categories, open.getStringArrayExtra("post_array"));

        Act_Frag frag = Robolectric.buildActivity(Act_Frag.class, open).setup().get();
        ViewPager pager = frag.findViewById(R.id.container);
        // The pager must open at the tapped position, 7.
        assertEquals(7, pager.getCurrentItem());
        boolean shown = false;
        // A ViewPager keeps only the pages near the current one as children, so this searches them
        // for the label instead of indexing by position.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            shown |= ((TextView) page.findViewById(R.id.section_label)).getText().equals(home.categories[7]);
        }
        assertTrue(shown);
    }

    /** Next and previous move one page and stay put at either end. */
    @Test
    public void nextAndPreviousStopAtTheEnds() {
        Act_Frag frag = actFrag(0);
        ViewPager pager = frag.findViewById(R.id.container);
        // Expected pages for these taps are 0, 1, 2, 2, 1. Previous on page 0 stays at 0, and the
        // third next stays on the last page, 2.
        int[] taps = {R.id.fabpre, R.id.fabnext, R.id.fabnext, R.id.fabnext, R.id.fabpre};
        int[] pages = {0, 1, 2, 2, 1};
        for (int i = 0; i < taps.length; i++) {
            frag.findViewById(taps[i]).performClick();
            assertEquals(pages[i], pager.getCurrentItem());
        }
    }

    /** The share button sends the page shown now, the app's name line and the store link. */
    @Test
    public void shareSendsTheShownMessage() {
        Act_Frag frag = actFrag(1);
        // The app's name line and the developer link follow the message on the next line.
        String tail = "\nOromoo Love Jaalala - Application\nhttps://play.google.com/store/apps/developer?id=Example+Apps+Studio";
        assertEquals("second message" + tail, shared(tap(frag, R.id.fab)));
        // After next, the share must carry the third message, so it follows the current page and
        // not the page the pager opened at.
        frag.findViewById(R.id.fabnext).performClick();
        assertEquals("third message" + tail, shared(tap(frag, R.id.fab)));
    }

    /** Every case of Home's and Act_Frag's options menu. */
    @Test
    public void optionsMenusOfHomeAndActFrag() {
        String more = "https://play.google.com/store/apps/developer?id=Example+Apps+Studio";
        String privacy = com.ralridex.ralridex_jaalala_love.About.About_5_Agreement.class.getName();
        // The info, about and privacy options leave Home open. Share, rate, more and exit finish
        // it, so a new Home is built after each of those.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertEquals(About_Main.class.getName(), screen(menu(home, R.id.topinfo)));
        assertEquals(About_Main.class.getName(), screen(menu(home, R.id.aboutmenu)));
        assertEquals(privacy, screen(menu(home, R.id.privacy)));
        assertFalse(home.isFinishing());
        // Home's share line reads "Downloads - Oromoo Love Jaalala", while Act_Frag's further down
        // reads "Downloads " with no name.
        assertEquals("Downloads - Oromoo Love Jaalala\n" + STORE + APP, shared(menu(home, R.id.shareapp)));
        assertTrue(home.isFinishing());
        home = Robolectric.buildActivity(Home.class).setup().get();
        assertEquals(STORE + APP, link(menu(home, R.id.rateapp)));
        assertTrue(home.isFinishing());
        home = Robolectric.buildActivity(Home.class).setup().get();
        assertEquals(more, link(menu(home, R.id.moreapp)));
        assertTrue(home.isFinishing());
        home = Robolectric.buildActivity(Home.class).setup().get();
        assertEquals(Exit_Activity.class.getName(), screen(menu(home, R.id.exitmenu)));
        assertTrue(home.isFinishing());

        Act_Frag frag = actFrag(0);
        assertEquals(About_Main.class.getName(), screen(menu(frag, R.id.aboutmenu)));
        assertEquals(privacy, screen(menu(frag, R.id.privacy)));
        assertEquals("Downloads \n" + STORE + APP, shared(menu(frag, R.id.shareapp)));
        assertEquals(STORE + APP, link(menu(frag, R.id.rateapp)));
        assertEquals(more, link(menu(frag, R.id.moreapp)));
        // Unlike Home, Act_Frag stays open through share, rate and more, and only exitmenu
        // finishes it.
        assertFalse(frag.isFinishing());
        menu(frag, R.id.exitmenu);
        assertTrue(frag.isFinishing());
    }

    /** "No" and Back open a new Home, "yes" closes, three buttons open their pages. */
    @Test
    public void exitScreen() {
        Exit_Activity exit = Robolectric.buildActivity(Exit_Activity.class).setup().get();
        assertEquals("https://www.facebook.com/ExampleAppsStudio", link(tap(exit, R.id.b_fb)));
        assertEquals("https://plus.google.com/000000000000000000000", link(tap(exit, R.id.b_g)));
        assertEquals("https://twitter.com/exampleappsstudio", link(tap(exit, R.id.b_t)));
        // "No" opens a new Home and finishes the exit screen.
        assertEquals(Home.class.getName(), screen(tap(exit, R.id.b_e_no)));
        assertTrue(exit.isFinishing());

        exit = Robolectric.buildActivity(Exit_Activity.class).setup().get();
        // Back must behave just like "No".
        exit.onBackPressed();
        assertEquals(Home.class.getName(), screen(shadowOf(exit).getNextStartedActivity()));
        assertTrue(exit.isFinishing());

        exit = Robolectric.buildActivity(Exit_Activity.class).setup().get();
        // "Yes" starts nothing, so the tap yields null, and the screen only finishes.
        assertEquals(null, tap(exit, R.id.b_e_yes));
        assertTrue(exit.isFinishing());
    }

    /** The banner loads, consent is asked and kept, the interstitial reloads after it is hidden or fails to show. */
    @Test
    public void adsLoadAndReload() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertTrue(home.findViewById(R.id.banner_ad_view).getBackground() != null);
        // Setup must have recorded the user's consent in the ad library's privacy settings.
        assertTrue(AppLovinPrivacySettings.isUserConsentSet(home));
        MaxInterstitialAd ad = interstitial(home);
        assertTrue(ad.isReady());
        // Showing the ad uses it up, so it is no longer ready.
        ad.showAd();
        assertFalse(ad.isReady());
        // Running the main looper's queued work lets the reload finish, and the ad is ready again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isReady());
        // A failed display must queue a reload too, and idling the looper again makes the ad
        // ready.
        home.onAdDisplayFailed(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isReady());
    }

    /** How long from now the latest retry waits. */
    static Duration retryDelay() {
        // getLastScheduledTaskTime is an uptime mark, so subtracting the current uptime leaves the
        // delay of the newest posted task.
        return shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().minusMillis(SystemClock.uptimeMillis());
    }

    /** A failed interstitial load retries after 2 s, doubling up to 64 s, from 2 s again after a load. */
    @Test
    public void failedLoadRetryDelay() {
        // Both activities act as MaxAdListener and must follow the same backoff.
        for (Activity activity : new Activity[] {Robolectric.buildActivity(Home.class).setup().get(), actFrag(0)}) {
            com.applovin.mediation.MaxAdListener listener = (com.applovin.mediation.MaxAdListener) activity;
            // Each failure doubles the wait from 2 s: 2, 4, 8, 16, 32 and then 64. A seventh
            // failure stays at the 64 s cap.
            long[] seconds = {2, 4, 8, 16, 32, 64, 64};
            for (long s : seconds) {
                listener.onAdLoadFailed("max_inter", null);
                assertEquals(Duration.ofSeconds(s), retryDelay());
            }
            // Idling 64 s lets the queued retry run. The next failure then waits 2 s again, so the
            // backoff starts over after a retry has gone through.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(64));
            listener.onAdLoadFailed("max_inter", null);
            assertEquals(Duration.ofSeconds(2), retryDelay());
        }
    }
}
