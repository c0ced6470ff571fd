/*
 * Robolectric tests for the title screen. The first test checks that the package's launch intent
 * resolves to MainActivity and that the screen it opens is fullscreen and portrait. The second
 * test clicks buttons 1 to 6 in turn, builds each started activity from its intent and checks its
 * name text, then checks that button 7 finishes the title screen. Each activity is taken through
 * setup, so create, start and resume have all run before any assertion.
 */
package kr.ne.brivatix.mentalsports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTitleScreenFullscreenInPortrait() {
        Application app = RuntimeEnvironment.getApplication();
        // This resolves the manifest's launcher entry, so the test fails if a different activity
        // holds the launcher filter.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity title = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Exit", ((TextView) title.findViewById(R.id.button7)).getText().toString());
        // The AND is nonzero only when the fullscreen bit is set; other window flags may be set as
        // well.
        assertNotEquals(0, title.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, title.getRequestedOrientation());
    }

    @Test
    public void buttonsOneToSixOpenTheirMenusAndSevenCloses() throws Exception {
        Activity title = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 1; i <= 6; i++) {
            // Ids are looked up by name, so the buttons must keep the ids button1 to button6.
            // getNextStartedActivity then takes the intent that this click just fired.
            title.findViewById(title.getResources().getIdentifier("button" + i, "id", title.getPackageName())).performClick();
            Intent started = shadowOf(title).getNextStartedActivity();
            assertEquals("kr.ne.brivatix.mentalsports.Menu" + i + "Activity", started.getComponent().getClassName());

            Activity menu = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            // Menus 2 and 3 are skipped because their layouts hold buttons rather than a single
            // name TextView; MenuActivityTest covers them instead.
            if (i != 2 && i != 3) {
                TextView name = (TextView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
                assertEquals("Menu " + i, name.getText().toString());
            }
        }

        title.findViewById(R.id.button7).performClick();
        assertTrue(title.isFinishing());
    }
}
