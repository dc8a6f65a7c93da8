/*
 * Plays one fixed live stream in a VideoView, with a banner ad. onCreate shows a styled loading
 * toast, requests the ad, sets immersive flags on the player view and shows the progress bar. It
 * then calls Videoplay, which attaches a media controller and the stream URI and registers a
 * prepared listener that hides the bar and starts playback. That listener reads pd and videoView,
 * so both must be assigned before Videoplay runs.
 */
package com.priberel.thailivetv;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

public class Nationatv extends AppCompatActivity {

    VideoView videoView;
    private ProgressBar pd;
    /**
     * A playlist address whose query carries parameters. The player sends them exactly as written,
     * so change the whole string as one unit.
     */
    private String videoUrl = "https://www.dailymotion.com/cdn/live/video/x6eoldf.m3u8?sec=SEC_TOKEN_PLACEHOLDER&progressive=1";

    //Banner Ad
    public PublisherAdView mPublisherAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nationatv);

        //Message
        Toast toast = Toast.makeText(this, "Loading...", Toast.LENGTH_LONG);
        // Takes the toast's message view to set white 18 sp text, then paints the toast background
        // black.
        TextView v = toast.getView().findViewById(android.R.id.message);
        v.setTextColor(Color.WHITE);
        v.setTextSize(18);
        toast.getView().setBackgroundColor(Color.BLACK);
        toast.show();

        //Banner Ad
        mPublisherAdView = findViewById(R.id.publisherAdView);
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
        mPublisherAdView.loadAd(adRequest);


        //Full Screen
        View playerView = findViewById(R.id.pnntv);
        // Fullscreen plus hide-navigation removes both system bars; immersive sticky brings them
        // back only briefly after a swipe from the edge.
        int uioptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        playerView.setSystemUiVisibility(uioptions);

        //ProgressBar Loading
        pd = findViewById(R.id.ProgressBar);
        videoView = findViewById(R.id.pnntv);

        // The bar shows while the stream buffers. onPrepared hides it and sets "OK" as the title.
        pd.setVisibility(View.VISIBLE);
        setTitle("???????????????...");

        Videoplay();
    }

    /**
     * Only exceptions thrown by these setup calls are caught, and they appear as a short toast; a
     * null message reads null. Errors during the asynchronous load or playback do not reach this
     * catch.
     */
    private void Videoplay() {
        try {
            //Video Play1
            getWindow().setFormat(PixelFormat.TRANSLUCENT);
            MediaController mediaController = new MediaController(this);
            mediaController.setAnchorView(videoView);
            //Video Play2
            Uri video = Uri.parse(videoUrl);
            videoView.setMediaController(mediaController);
            // Begins preparing the stream asynchronously. The listener attached two lines later is
            // in place before preparation ends.
            videoView.setVideoURI(video);
            videoView.requestFocus();
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // After preparation: the progress bar is hidden, the title set to OK, and
                    // playback started automatically.
                    pd.setVisibility(View.GONE);
                    setTitle("OK");
                    videoView.start();   // auto start
                }
            });
        } catch (Exception ex) {
            //Error Start
            Toast.makeText(this, "" + ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
