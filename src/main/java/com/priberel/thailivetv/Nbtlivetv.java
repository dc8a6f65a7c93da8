/*
 * Plays one fixed live 1080p chunklist in a VideoView, with a banner ad. onCreate shows a styled
 * loading toast, loads the ad, hides the system bars on the player view and shows the progress
 * bar, then hands over to Videoplay. Videoplay attaches a media controller and the stream and
 * registers a prepared listener that hides the bar and starts playback. pd and videoView are set
 * before Videoplay because that listener reads both.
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

public class Nbtlivetv extends AppCompatActivity {

    VideoView videoView;
    private ProgressBar pd;
    /**
     * A plain http chunklist for one rendition of the stream, fetched unencrypted. Whether http is
     * permitted is decided by the app's network settings.
     */
    private String videoUrl = "http://mcotdigital-pnnouc.cdn.byteark.com/mcothd1080p_edge/smil:mcothd1080p.smil/chunklist.m3u8";

    //Banner Ad
    public PublisherAdView mPublisherAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nbtlivetv);
        //Message
        Toast toast = Toast.makeText(this, "Loading...", Toast.LENGTH_LONG);
        // Styles the toast's message view with white text at 18 sp and gives the toast a black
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
        // Hides the status and navigation bars; in sticky immersive mode they reappear only
        // briefly after a swipe.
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
     * Only exceptions thrown during these setup calls are caught, shown as a short toast, where a
     * null message reads as null. Errors from loading or playing the stream come later and are not
     * handled here.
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
            // The stream is prepared asynchronously, so the prepared listener registered just
            // after this call still runs.
            videoView.setVideoURI(video);
            videoView.requestFocus();
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // When ready, hides the progress bar, sets the title to OK and starts playback
                    // without a tap.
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
