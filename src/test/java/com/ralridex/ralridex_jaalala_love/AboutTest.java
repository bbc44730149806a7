/*
 * Robolectric tests drive About_Main and the about screens it opens through the shared Steps
 * helpers. tap and menu click a view or an option and hand back the Intent that was started, and
 * screen, link and shared turn that Intent into a class name, a link or the shared text. The hub
 * test then builds each target from the very Intent the hub sent. The other tests build a screen
 * directly and check its texts, list rows, links or the feedback email. The two feedback tests
 * share send, which fills the form, taps send and unwraps the chooser.
 */
package com.ralridex.ralridex_jaalala_love;

import static com.ralridex.ralridex_jaalala_love.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralridex.ralridex_jaalala_love.About.About_2_More_App;
import com.ralridex.ralridex_jaalala_love.About.About_5_Agreement;
import com.ralridex.ralridex_jaalala_love.About.About_6_feedback;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** About_Main and the about screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /** The hub bounces its image, opens the fullest about screen of each name, and its menu closes it. */
    @Test
    public void hubOpensEveryAboutScreen() {
        About_Main hub = Robolectric.buildActivity(About_Main.class).setup().get();
        // Once setup has run, the hub's image must carry exactly one animation.
        assertEquals(1, shadowOf((ImageView) hub.findViewById(R.id.imageView2)).getAnimations().size());
        // This array and the next are parallel, so button i must open screen i. The numbering is
        // not in step: b_a_5 pairs with About_4_Ralridex and b_a_7 with About_6_feedback.
        int[] buttons = {R.id.b_a_1, R.id.b_a_2, R.id.b_a_3, R.id.b_a_5, R.id.b_a_6, R.id.b_a_7};
        Class<?>[] screens = {About_1_App_Info.class, About_2_More_App.class, About_3_Social.class,
                About_4_Ralridex.class, About_5_Agreement.class, About_6_feedback.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each tap is checked on its own because screen reads the class name from the Intent
            // that this one tap started.
            Intent open = tap(hub, buttons[i]);
            assertEquals(screens[i].getName(), screen(open));
            // Building the screen from the captured Intent makes the test fail if that screen's
            // setup cannot run with the extras the hub really sends.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), open).setup();
        }
        // The topexit option must leave the hub finishing, as the next assertion checks.
        menu(hub, R.id.topexit);
        assertTrue(hub.isFinishing());
    }

    /** The app's info and the developer's page show their texts. */
    @Test
    public void infoScreensShowTheirTexts() {
        // Both screens must lay out their text as the first child of their layout's root.
        for (Class<? extends Activity> info : new Class[] {About_1_App_Info.class, About_4_Ralridex.class}) {
            Activity a = Robolectric.buildActivity(info).setup().get();
            // The first child of android.R.id.content is the root of the inflated layout.
            ViewGroup root = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(((TextView) root.getChildAt(0)).getText().toString().contains("Afaan Oromoo"));
        }
    }

    /** One row per title with its icon, and each row opens its own store page. */
    @Test
    public void moreAppsListsAndOpensEveryApp() {
        About_2_More_App more = Robolectric.buildActivity(About_2_More_App.class).setup().get();
        ListView list = more.findViewById(R.id.listView_for_app);
        String[] titles = more.getResources().getStringArray(R.array.more_app_list);
        // The adapter must hold exactly 34 rows, and the loop walks titles.length rows, so the two
        // counts must agree.
        assertEquals(34, list.getCount());
        Set<String> links = new HashSet<>();
        for (int i = 0; i < titles.length; i++) {
            // A null convertView makes the adapter build a fresh row for each position.
            ViewGroup row = (ViewGroup) list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.textView1)).getText());
            assertNotNull(((ImageView) row.findViewById(R.id.imageView1)).getDrawable());
            // getNextStartedActivity removes the Intent it returns, so each pass sees only the
            // Intent its own row click started.
            list.performItemClick(row, i, i);
            String link = link(shadowOf(more).getNextStartedActivity());
            assertTrue(link.startsWith(STORE));
            links.add(link);
        }
        // Because a set keeps no duplicates, 34 distinct links prove that no two rows open the
        // same page.
        assertEquals(34, links.size());
    }

    /** The three social buttons open their pages. */
    @Test
    public void socialButtonsOpenTheirPages() {
        About_3_Social social = Robolectric.buildActivity(About_3_Social.class).setup().get();
        assertEquals("https://www.facebook.com/ExamplePage", link(tap(social, R.id.a_s_fb)));
        assertEquals("https://plus.google.com/000000000000000000000", link(tap(social, R.id.a_s_gplus)));
        assertEquals("https://twitter.com/example_user", link(tap(social, R.id.a_s_t)));
    }

    /** The privacy policy's title and text. */
    @Test
    public void privacyPolicyShowsTitleAndText() {
        About_5_Agreement policy = Robolectric.buildActivity(About_5_Agreement.class).setup().get();
        assertEquals("Privacy Policy", ((TextView) policy.findViewById(R.id.textView1)).getText().toString());
        String text = ((TextView) policy.findViewById(R.id.textView5)).getText().toString();
        assertTrue(text.startsWith("Your privacy is very important to us."));
        assertTrue(text.endsWith("Effective: September 26, 2018"));
    }

    /**
     * Fills subject and message, taps sendEmail, and requires both fields to be empty afterwards,
     * whether or not anything was started. It returns the email Intent wrapped in the chooser, or
     * null when the tap started nothing.
     */
    static Intent send(About_6_feedback form, String subject, String message) {
        ((EditText) form.findViewById(R.id.editTextSubject)).setText(subject);
        ((EditText) form.findViewById(R.id.editTextMessage)).setText(message);
        Intent chooser = tap(form, R.id.sendEmail);
        assertEquals("", ((EditText) form.findViewById(R.id.editTextSubject)).getText().toString());
        assertEquals("", ((EditText) form.findViewById(R.id.editTextMessage)).getText().toString());
        // Intent.createChooser carries its target Intent in EXTRA_INTENT, so this unwraps the real
        // email.
        return chooser == null ? null : (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Subject and message go to the email chooser, and the fields clear. */
    @Test
    public void feedbackSendsEmail() {
        About_6_feedback form = Robolectric.buildActivity(About_6_feedback.class).setup().get();
        Intent email = send(form, "Galatoomaa", "Baay'ee gaarii");
        assertEquals("message/rfc822", email.getType());
        assertEquals("contact@examplesoft.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The subject is the fixed prefix, " - " and the typed subject. For example, "Galatoomaa"
        // becomes "ExampleSoft App - Oromoo Love Jaalala - Galatoomaa".
        assertEquals("ExampleSoft App - Oromoo Love Jaalala - Galatoomaa", email.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body puts the typed message after the same prefix, a newline, " - " and another
        // newline.
        assertEquals("ExampleSoft App - Oromoo Love Jaalala\n - \nBaay'ee gaarii", email.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Empty fields still start the email; with no email app the toast shows, and the fields clear either way. */
    @Test
    public void feedbackWithEmptyFieldsOrNoEmailApp() {
        About_6_feedback form = Robolectric.buildActivity(About_6_feedback.class).setup().get();
        // An empty subject still yields the prefix with its trailing " - ", so empty fields do not
        // stop the email.
        assertEquals("ExampleSoft App - Oromoo Love Jaalala - ", send(form, "", "").getStringExtra(Intent.EXTRA_SUBJECT));
        // With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
        // matches the started Intent, which stands in for having no email app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Nothing starts, so send returns null, yet send has already checked that both fields were
        // cleared.
        assertEquals(null, send(form, "Galatoomaa", "Baay'ee gaarii"));
        assertEquals("No email client installed.", ShadowToast.getTextOfLatestToast());
    }
}
