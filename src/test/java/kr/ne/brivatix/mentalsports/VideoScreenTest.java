/*
 * Robolectric tests that build single video screens directly, without a menu. Each check covers
 * the file path, that playback was started, that the keep-screen-on flag is set, and that button1
 * both stops playback and finishes the screen.
 */
package kr.ne.brivatix.mentalsports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {

    @Test
    public void menu2VideoPlaysItsFileAndCloseStopsIt() {
        assertPlaysThenCloses(Menu2Sub1Activity.class, "/sdcard/media/buk1.mp4");
    }

    @Test
    public void menu3VideosPlayTheirFilesAndCloseStopsThem() {
        // The two menus use different files for the same topic: Menu3Sub1 plays buk.mp4 while
        // Menu2Sub1 plays buk1.mp4, so the paths must not be swapped.
        assertPlaysThenCloses(Menu3Sub10Activity.class, "/sdcard/media/seun.mp4");
        assertPlaysThenCloses(Menu3Sub1Activity.class, "/sdcard/media/buk.mp4");
    }

    private void assertPlaysThenCloses(Class<? extends Activity> screenClass, String path) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        ShadowVideoView video = shadowOf((VideoView) screen.findViewById(R.id.videoView));
        assertEquals(path, video.getVideoPath());
        // ShadowVideoView records the last state that was requested rather than real playback, so
        // START means start was called during onCreate.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        screen.findViewById(R.id.button1).performClick();
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
        assertTrue(screen.isFinishing());
    }
}
