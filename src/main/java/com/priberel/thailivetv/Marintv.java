/*
 * Plays one fixed live stream in a VideoView and loads a banner ad beside it. onCreate shows a
 * styled loading toast, requests the ad, hides the system bars on the player, shows the progress
 * bar and then calls Videoplay. Videoplay sets the stream, adds a media controller and registers
 * the listener that starts playback once the player is prepared. pd and videoView must be assigned
 * before Videoplay runs, because that listener reads both.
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

public class Marintv extends AppCompatActivity {

    VideoView videoView;
    private ProgressBar pd;
    /**
     * The full HLS playlist address with its query parameters. Uri.parse keeps the query as
     * written and the player requests it unchanged, so replace the whole string together whenever
     * any part of it changes.
     */
    private String videoUrl = "https://amarin-ks7jcc.cdn.byteark.com/live/playlist.m3u8?x_ark_access_id=ACCESS_ID_PLACEHOLDER&x_ark_auth_type=ark-v2&x_ark_expires=1599108559&x_ark_path_prefix=%2Flive%2F&x_ark_signature=SIGNATURE_PLACEHOLDER";

    //Banner Ad
    public PublisherAdView mPublisherAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marintv);
        //Message
        Toast toast = Toast.makeText(this, "Loading...", Toast.LENGTH_LONG);
        // Styles the toast's own message view with white 18 sp text on a black background.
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
        // Immersive sticky with fullscreen and hide-navigation hides the status and navigation
        // bars; a swipe shows them briefly, then they hide again. The flags go on pnntv, the same
        // view that is bound to videoView below.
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
     * Only exceptions thrown while these setup calls run reach the catch, which shows them as a
     * short toast; a null message shows as the text null. Failures during later loading or
     * playback do not pass through here.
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
            // Preparation is asynchronous, so the listener registered just after this call still
            // runs when the stream is ready.
            videoView.setVideoURI(video);
            videoView.requestFocus();
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Runs once the player is ready: it hides the bar, replaces the loading title
                    // and starts playback without a tap.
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
