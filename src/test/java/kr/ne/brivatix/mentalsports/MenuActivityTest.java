/*
 * Robolectric tests for the two video menus. A shared helper clicks buttons 1 to 12 of a menu and
 * checks that each click starts the Sub activity with the same number. It then builds that
 * activity from the intent and compares its VideoView path with the clicked button's label. Last,
 * it checks that button 13 finishes the menu.
 */
package kr.ne.brivatix.mentalsports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void menu2ButtonsOpenTheVideoTheyNameAndThirteenCloses() throws Exception {
        assertButtonsOpenTheirVideos(Menu2Activity.class, "Menu2Sub");
    }

    @Test
    public void menu3ButtonsOpenTheVideoTheyNameAndThirteenCloses() throws Exception {
        assertButtonsOpenTheirVideos(Menu3Activity.class, "Menu3Sub");
    }

    private void assertButtonsOpenTheirVideos(Class<? extends Activity> menuClass, String screen) throws Exception {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        for (int i = 1; i <= 12; i++) {
            Button button = menu.findViewById(menu.getResources().getIdentifier("button" + i, "id", menu.getPackageName()));
            button.performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals("kr.ne.brivatix.mentalsports." + screen + i + "Activity", started.getComponent().getClassName());

            Activity video = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            VideoView videoView = video.findViewById(R.id.videoView);
            // The label doubles as the file name. For Menu3, button 1 must read buk to match
            // /sdcard/media/buk.mp4, so renaming either a label or a file breaks this check.
            assertEquals("/sdcard/media/" + button.getText() + ".mp4", shadowOf(videoView).getVideoPath());
        }

        // Both menus must contain a button with id button13 that closes them.
        menu.findViewById(R.id.button13).performClick();
        assertTrue(menu.isFinishing());
    }
}
