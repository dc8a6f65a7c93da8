/*
 * Plays one fixed live stream from a plain http playlist in a VideoView, with a banner ad.
 * onCreate styles and shows a loading toast, loads the ad, hides the system bars on the player
 * view and shows the progress bar, then calls Videoplay. Videoplay attaches a controller and the
 * stream, and its prepared listener hides the bar and starts playback. Both pd and videoView must
 * be found before Videoplay, since the listener uses them later.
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

public class Monotvlive extends AppCompatActivity {

    VideoView videoView;
    private ProgressBar pd;
    /**
     * An http address, so the player fetches it unencrypted. Whether that is allowed depends on
     * the app's network settings, not on this class.
     */
    private String videoUrl = "http://183.182.100.184/live/mono29/mono.m3u8";
    //Banner Ad
    public PublisherAdView mPublisherAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monotvlive);
        //Message
        Toast toast = Toast.makeText(this, "Loading...", Toast.LENGTH_LONG);
        // Reaches into the toast's message view to set white 18 sp text, and gives the toast
        // itself a black background.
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
        // The three flags together hide the status and navigation bars; sticky means they return
        // only briefly after a swipe.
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
     * Exceptions thrown during these setup calls become a short toast built from the message, so a
     * null message prints as null. Errors while streaming arrive later and skip this catch.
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
            // Starts asynchronous preparation of the stream. The listener set next is still in
            // place before that finishes.
            videoView.setVideoURI(video);
            videoView.requestFocus();
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Called when the stream is ready: hides the progress bar, sets the title to
                    // OK and starts playback at once.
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
