/*
 * Robolectric test that opens the splash screen, waits for it to finish, then builds the activity
 * it started. It clicks child 1 of the TabView's row, which is child 1 of the view, and checks
 * that the XY28 web fragment is attached.
 */
package co.telnofen.bxsdkdemo.ui.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashOpensMainWhoseTabsSwapPages() throws Exception {
        Splash_September_3rd_Activity splash = Robolectric.setupActivity(Splash_September_3rd_Activity.class);
        // Polls up to 100 times at 100 ms, about ten seconds, draining the main looper each round
        // so delayed posts run.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
            idleMainLooper();
        }
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        ((ViewGroup) main.mTabView.getChildAt(1)).getChildAt(1).performClick();
        // Runs the pending fragment transaction so isAdded reflects the click.
        idleMainLooper();
        assertTrue(main.xY28FragmentWeb.isAdded());
    }
}
