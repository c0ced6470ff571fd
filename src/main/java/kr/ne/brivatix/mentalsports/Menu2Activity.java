/*
 * Menu screen with twelve buttons that each start their own video screen, and a thirteenth that
 * closes this menu. It runs full screen in portrait and clears the keep-screen-on flag on its own
 * window, while each video screen it opens sets that flag on its window during playback. The
 * handlers hold no state.
 */
package kr.ne.brivatix.mentalsports;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

//전체화면 표시, 세로모드, 화면 켜짐 유지 해제

public class Menu2Activity extends AppCompatActivity {

    /**
     * Clearing FLAG_KEEP_SCREEN_ON lets the display time out here; flags belong to one window, so
     * this does not undo the flag on a video screen's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //상단제목표시줄 제거 및 full screen
        getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //세로 모드로 실행
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //화면이 꺼지지 않도록 하는 플래그 제거
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu2);
    }

    /**
     * Intent(Context, Class) uses the context only to name the target component's package, so the
     * application context works; startActivity is this activity's own, so the new screen joins the
     * current task.
     */
    public void onButton1Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu2Sub1Activity.class);
        startActivity(intent);
    }

    public void onButton2Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu2Sub2Activity.class);
        startActivity(intent);
    }

    public void onButton3Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu2Sub3Activity.class);
        startActivity(intent);
    }

    public void onButton4Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu2Sub4Activity.class);
        startActivity(intent);
    }

    public void onButton5Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu2Sub5Activity.class);
        startActivity(intent);
    }

    public void onButton6Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu2Sub6Activity.class);
        startActivity(intent);
    }

    public void onButton7Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu2Sub7Activity.class);
        startActivity(intent);
    }

    public void onButton8Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu2Sub8Activity.class);
        startActivity(intent);
    }

    public void onButton9Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu2Sub9Activity.class);
        startActivity(intent);
    }

    /**
     * The number in each handler name matches the number of the screen it opens, from 1 to 12.
     */
    public void onButton10Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu2Sub10Activity.class);
        startActivity(intent);
    }

    public void onButton11Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu2Sub11Activity.class);
        startActivity(intent);
    }

    public void onButton12Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu2Sub12Activity.class);
        startActivity(intent);
    }

    /**
     * finish() removes this menu, so back navigation returns to the screen that started it.
     */
    public void onButton13Clicked(View v) {
        finish();
    }
}
