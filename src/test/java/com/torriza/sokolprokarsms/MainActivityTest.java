/*
 * Robolectric tests for the start screen, launched as a launcher would launch it. The static
 * helpers are shared with DetailsTest. launch goes through the manifest, click returns the Intent
 * that a press started, and assertBanner requires exactly one child, an AdView, in
 * banner_container. The tests check the selected state, the banner, the interstitial log line, and
 * the Intents sent by the b1, Share, Update and More buttons.
 */
package com.torriza.sokolprokarsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The expected store address, used as both the Share text and the Update data.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.smsapp";

    /** Starts the app as a launcher does: from the manifest's MAIN/LAUNCHER entry. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest decides which activity starts; nothing here names MainActivity, so the
        // first test checks that the manifest picks it.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher entry names a class that is not an
        // Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent makes the screen's getIntent() return the launcher Intent rather than
        // a default one.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Takes one started Intent off Robolectric's record, so successive clicks on the same
        // activity each read their own result; this is null if the press started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertBanner(Activity activity) {
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        // Exactly one child, so a second view added to the container would fail the check.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void startsFromLauncherWithBannerAndInterstitial() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof MainActivity);
        // The leout view must already be selected right after setup.
        assertTrue(activity.findViewById(R.id.leout).isSelected());
        assertBanner(activity);
        // InterstitialAd.loadAd posts onAdLoaded to the main looper, so the log line can appear
        // only after the looper has been idled.
        shadowOf(Looper.getMainLooper()).idle();
        // The message must match exactly and be logged under the MainActivity tag.
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad displayed.")));
    }

    @Test
    public void b1OpensChapterMenu() throws Exception {
        Intent started = click(launch(), R.id.b1);
        assertEquals(Details.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void shareSendsStoreLinkAsPlainText() throws Exception {
        Intent started = click(launch(), R.id.Share);
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals("text/plain", started.getType());
        assertEquals(STORE_LINK, started.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void updateAndMoreOpenTheirLinks() throws Exception {
        Activity activity = launch();
        Intent update = click(activity, R.id.Update);
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals(Uri.parse(STORE_LINK), update.getData());
        // The same activity is clicked again; because Update's Intent was already taken, this
        // reads only More's.
        Intent more = click(activity, R.id.More);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"), more.getData());
    }
}
