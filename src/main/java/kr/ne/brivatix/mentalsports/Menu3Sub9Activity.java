/*
 * Plays one fixed video file from external storage in a fullscreen, portrait window that stays
 * lit, and closes on its single button. onCreate sets up the window, inflates the layout, points
 * the VideoView at the file, attaches playback controls and starts. onButton1Clicked later finds
 * the same view by its id and stops it. Button 9 of Menu3Activity opens this screen, and
 * MenuActivityTest expects that button's label to equal the file name, gung. Only the path is
 * tested for this screen.
 */
package kr.ne.brivatix.mentalsports;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

//전체화면 표시, 세로모드, 화면이 계속 켜져있는 상태
//동영상 재생 화면

public class Menu3Sub9Activity extends AppCompatActivity {

    //sdcard 루트 경로
    String sdPath = "/sdcard";

    /**
     * Flags and orientation are set before setContentView so the first layout is already
     * fullscreen and in portrait, and keeps the screen on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //상단제목표시줄 제거 및 full screen
        getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //세로 모드로 실행
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //화면이 꺼지지 않도록 하는 플래그 설정
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        // The layout must hold a VideoView with id videoView; the path below resolves to
        // /sdcard/media/gung.mp4, not the gung1.mp4 played by Menu2Sub9Activity.
        setContentView(R.layout.activity_menu3_sub9);

        //VideoView 객체 구하기
        VideoView videoView = findViewById(R.id.videoView);

        //VideoView가 보여줄 동영상의 경로 설정
        videoView.setVideoPath(sdPath + "/media/gung.mp4");
         //외부의 동영상 파일에 접근하려면 manifest 파일에 접근 권한을 추가해야 함

        //VideoView가 사용자의 입력을 받을 수 있도록 포커스 설정
        videoView.requestFocus();

        // The next call anchors the controller bar to the VideoView, and the bar appears when the
        // view is touched; nothing else holds the controller.
        MediaController vc = new MediaController(this);  //MediaController : 재생 컨트롤 기능을 제공
        videoView.setMediaController(vc);  //VideoView 와 MediaController 를 연결함
        // VideoView waits until the file is prepared before it actually plays, so calling start
        // right after setVideoPath is enough.
        videoView.start();  //동영상 재생 시작
    }

    /**
     * Looked up again because onCreate keeps the view only in a local. Playback stops before
     * finish, and the keep-screen-on flag ends with this window.
     */
    public void onButton1Clicked(View view) {
        VideoView videoView = findViewById(R.id.videoView);

        // Playback stops first so the player is released before the activity finishes.
        videoView.stopPlayback();  //동영상 재생 중지
        finish();
    }
}
