/*
 * Robolectric tests that drive the app the way a user would. startMenu gets the Menu from the
 * manifest's launch intent, tap returns the Intent that a list click recorded, and open turns that
 * Intent into a running activity. The assertions on "Ad" text and Toasts rely on the stub ad
 * classes, whose placeholders stand in for real ads.
 */
package bratetia.hulu.hulutvapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // Starts the launcher that the manifest names, as the host does.
    private Menu startMenu() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest names another launcher, before any activity is built.
        assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Menu.class, launch).setup().get();
    }

    // Taps entry n (1-based) and returns the intent that the menu started.
    private Intent tap(Menu menu, int n) {
        ListView topics = menu.findViewById(R.id.topics);
        // position and id are both n - 1, so entry 3 clicks position 2 and must start G3.
        topics.performItemClick(topics.getAdapter().getView(n - 1, null, topics), n - 1, n - 1);
        // Taking the next started intent removes it from the queue, so each tap returns only its
        // own intent.
        return shadowOf(menu).getNextStartedActivity();
    }

    /**
     * setup() takes the activity through create, start and resume, so its views are laid out and
     * visible when the test reads them.
     */
    private Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void menuListsTheTopicsAndEachEntryStartsItsScreen() {
        Menu menu = startMenu();
        ListView topics = menu.findViewById(R.id.topics);
        assertEquals(16, topics.getAdapter().getCount());
        assertEquals("What live TV is", topics.getAdapter().getItem(0));
        assertEquals("Watching away from home", topics.getAdapter().getItem(15));
        for (int n = 1; n <= 16; n++) {
            // The leading dot keeps ".G1" from matching G11 through G16.
            assertTrue(tap(menu, n).getComponent().getClassName().endsWith(".G" + n));
        }
    }

    @Test
    public void everyScreenShowsItsTextsInScrollsWithItsBannerAndGoesBack() throws Exception {
        Menu menu = startMenu();
        for (int n = 1; n <= 16; n++) {
            Activity screen = open(tap(menu, n));
            // Screens 4 and 5 keep their long texts in the even ids t2, t4 and so on; every other
            // screen has one text in t1.
            int[] ids = n == 4 ? new int[] {R.id.t2, R.id.t4, R.id.t6, R.id.t8}
                    : n == 5 ? new int[] {R.id.t2, R.id.t4, R.id.t6} : new int[] {R.id.t1};
            for (int id : ids) {
                TextView text = screen.findViewById(id);
                assertTrue("G" + n, text.getText().length() > 40 && text.isShown());
                View parent = (View) text.getParent();
                // The loop ends only on a ScrollView, so a text outside any ScrollView makes the
                // test fail with an exception instead of an assertion.
                while (!(parent instanceof ScrollView)) {
                    parent = (View) parent.getParent();
                }
            }
            TextView banner = screen.findViewById(R.id.m_adView);
            // Screens 15 and 16 have no m_adView view at all, so findViewById returns null for
            // them.
            if (n <= 14) {
                // The text "Ad" is set only by the stub AdView.loadAd, so this also shows that the
                // screen called loadAd.
                assertTrue("G" + n, banner.isShown() && banner.getText().toString().equals("Ad"));
            } else {
                assertNull("G" + n, banner);
            }
            screen.onBackPressed();
            assertTrue("G" + n, screen.isFinishing());
        }
    }

    @Test
    public void adTopicsShowAnInterstitialEachOpeningAndTheOthersNone() throws Exception {
        Menu menu = startMenu();
        open(tap(menu, 1));
        // Opening G1 causes the stub interstitial's show to put up its Toast.
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        open(tap(menu, 14));
        // A second Toast for G14 is possible only because displayInterstitial reloads after each
        // show.
        assertEquals(2, ShadowToast.shownToastCount());
        open(tap(menu, 15));
        open(tap(menu, 16));
        // The count stays at 2, so opening G15 or G16 shows no interstitial.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void displayInterstitialShowsNothingWhenNoAdIsLoaded() {
        // A new stub ad is never loaded, so isLoaded is false and no Toast appears; with null, the
        // method returns before touching the ad. Robolectric resets Toasts between tests.
        Menu.mInterstitialAd = new InterstitialAd(RuntimeEnvironment.getApplication());
        Menu.displayInterstitial();
        assertNull(ShadowToast.getLatestToast());
        Menu.mInterstitialAd = null;
        Menu.displayInterstitial();
        assertNull(ShadowToast.getLatestToast());
    }
}
