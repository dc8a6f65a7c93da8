/*
 * Plays one fixed 720p live playlist in a VideoView, with a banner ad. onCreate shows a
 * white-on-black loading toast, loads the ad, applies immersive flags to the player view and makes
 * the progress bar visible before Videoplay runs. Videoplay wires a media controller and the
 * stream URI and registers a prepared listener that hides the bar and starts playback. The
 * listener reads pd and videoView, so both are assigned in onCreate before Videoplay is called.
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

public class Mvthaitv extends AppCompatActivity {
    VideoView videoView;

    private ProgressBar pd;
    /**
     * An HLS playlist for a single 720p rendition. The player gets no other quality to fall back
     * on.
     */
    private String videoUrl = "https://edge6a.v2h-cdn.com/appt7/TDramaTV.stream_720p/playlist.m3u8";

    //Banner Ad
    public PublisherAdView mPublisherAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mvthaitv);
        //Message
        Toast toast = Toast.makeText(this, "Loading...", Toast.LENGTH_LONG);
        // Styles the message view inside the toast: white text at 18 sp on a black toast
        // background.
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
        // Hides the status and navigation bars; with sticky immersive mode, a swipe shows them for
        // a moment and they hide again by themselves.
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
     * Only exceptions thrown while this setup runs are caught and shown as a short toast; a null
     * message shows as null. Playback failures after preparation begins do not come back through
     * this catch.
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
            // Preparation runs asynchronously after this call, so registering the prepared
            // listener on a later line still takes effect.
            videoView.setVideoURI(video);
            videoView.requestFocus();
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Once prepared: the bar goes away, the title becomes OK and playback starts
                    // without user input.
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
