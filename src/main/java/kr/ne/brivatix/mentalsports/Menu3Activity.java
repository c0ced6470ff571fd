/*
 * Menu screen with twelve buttons that each start their own screen, and a thirteenth that closes
 * this menu. It runs full screen in portrait and, unlike the second menu, leaves
 * FLAG_KEEP_SCREEN_ON untouched on its window. Screens 10 to 12 play a video from /sdcard/media
 * with the screen kept on.
 */
package kr.ne.brivatix.mentalsports;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

//전체화면 표시, 세로모드

public class Menu3Activity extends AppCompatActivity {

    /**
     * Orientation and full screen are requested before super.onCreate and the layout, in the same
     * order as the other screens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //상단제목표시줄 제거 및 full screen
        getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //세로 모드로 실행
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu3);
    }

    /**
     * Each handler builds an explicit Intent naming its target class, so no intent filter is
     * needed; the number in the method name matches the target's number.
     */
    public void onButton1Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu3Sub1Activity.class);
        startActivity(intent);
    }

    public void onButton2Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu3Sub2Activity.class);
        startActivity(intent);
    }

    public void onButton3Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu3Sub3Activity.class);
        startActivity(intent);
    }

    public void onButton4Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu3Sub4Activity.class);
        startActivity(intent);
    }

    public void onButton5Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu3Sub5Activity.class);
        startActivity(intent);
    }

    public void onButton6Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu3Sub6Activity.class);
        startActivity(intent);
    }

    public void onButton7Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu3Sub7Activity.class);
        startActivity(intent);
    }

    public void onButton8Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu3Sub8Activity.class);
        startActivity(intent);
    }

    public void onButton9Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu3Sub9Activity.class);
        startActivity(intent);
    }

    /**
     * Screens 10 to 12 each start playback at once and stop it when their own close button is
     * pressed.
     */
    public void onButton10Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu3Sub10Activity.class);
        startActivity(intent);
    }

    public void onButton11Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu3Sub11Activity.class);
        startActivity(intent);
    }

    public void onButton12Clicked(View v) {
        Intent intent = new Intent(getApplicationContext(), Menu3Sub12Activity.class);
        startActivity(intent);
    }

    /**
     * finish() returns to whichever screen started this menu.
     */
    public void onButton13Clicked(View v) {
        finish();
    }
}
