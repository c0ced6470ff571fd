/*
 * Title screen that fixes the window to full screen and portrait, then sends each of the first six
 * buttons to its own menu screen and uses the seventh to close itself. No state is shared between
 * the handlers.
 */
package kr.ne.brivatix.mentalsports;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

//전체화면 표시, 세로모드, 타이틀 화면

public class MainActivity extends AppCompatActivity {

    /**
     * Window flag and orientation are requested before super.onCreate and setContentView, so the
     * layout first appears full screen in portrait.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //상단제목표시줄 제거 및 full screen
        getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //세로 모드로 실행
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }


    /**
     * A public void method with one View parameter is the form Android needs for a handler named
     * in an android:onClick attribute, and every handler here keeps that form.
     */
    public void onButton1Clicked(View v) {
        //Menu1 화면 호출
        Intent intent = new Intent(getApplicationContext(), Menu1Activity.class);
        startActivity(intent);
    }


    public void onButton2Clicked(View v) {
        //Menu2 화면 호출
        Intent intent = new Intent(getApplicationContext(), Menu2Activity.class);
        startActivity(intent);
    }

    public void onButton3Clicked(View v) {
        //Menu3 화면 호출
        Intent intent = new Intent(getApplicationContext(), Menu3Activity.class);
        startActivity(intent);
    }

    public void onButton4Clicked(View v) {
        //Menu4 화면 호출
        Intent intent = new Intent(getApplicationContext(), Menu4Activity.class);
        startActivity(intent);
    }

    public void onButton5Clicked(View v) {
        //Menu5 화면 호출
        Intent intent = new Intent(getApplicationContext(), Menu5Activity.class);
        startActivity(intent);
    }

    public void onButton6Clicked(View v) {
        //Menu6 화면 호출
        Intent intent = new Intent(getApplicationContext(), Menu6Activity.class);
        startActivity(intent);
    }

    /**
     * setFlags changes only the bits named in its second argument, the mask; finish() then closes
     * this title screen.
     */
    public void onButton7Clicked(View v) {
        //창 플래그 변경 후 종료
        getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        finish();
    }
}
