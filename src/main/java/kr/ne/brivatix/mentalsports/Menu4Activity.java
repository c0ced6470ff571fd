/*
 * Shows a static fullscreen portrait screen opened by the title screen's fourth button; it has no
 * state and no click handlers, so onCreate is all it does.
 */
package kr.ne.brivatix.mentalsports;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

//전체화면 표시, 세로모드

public class Menu4Activity extends AppCompatActivity {

    /**
     * Flags go in before setContentView so the menu opens fullscreen and in portrait. The layout
     * shows only the screen's name; Back returns to the title screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //상단제목표시줄 제거 및 full screen
        getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //세로 모드로 실행
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        // The layout's root must stay a TextView that reads Menu 4, because MainActivityTest casts
        // the content view's first child and compares its text.
        setContentView(R.layout.activity_menu4);
    }
}
