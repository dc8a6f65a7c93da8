/*
 * Checks under Robolectric that each of five menu subclasses starts its parent player correctly.
 * On start, the player must show a white-on-black "Loading..." toast and a visible progress bar,
 * and it must put its VideoView into sticky immersive full-screen, pointed at the URI in the
 * parent's private videoUrl field. The test then fires the prepared listener itself and expects
 * playback to begin, the bar to hide and the title to become "OK".
 */
package com.priberel.thailivetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceToast.class)
public class PlayerTest {

    @Test
    public void eachPlayerStreamsItsOwnPlaylist() throws Exception {
        // Each row holds a menu subclass and the parent that declares videoUrl; the field is
        // looked up on the parent because getDeclaredField does not see inherited fields.
        Class<?>[][] players = {
                {Premarin.class, Marintv.class}, {Premono.class, Monotvlive.class},
                {Premvtv.class, Mvthaitv.class}, {Prenation.class, Nationatv.class},
                {Prenbt.class, Nbtlivetv.class},
        };
        for (Class<?>[] player : players) {
            Activity screen = Robolectric.buildActivity(player[0].asSubclass(Activity.class)).setup().get();

            Toast toast = ShadowToast.getLatestToast();
            TextView message = toast.getView().findViewById(android.R.id.message);
            assertEquals("Loading...", message.getText().toString());
            assertEquals(Color.WHITE, message.getCurrentTextColor());
            assertEquals(Color.BLACK, ((ColorDrawable) toast.getView().getBackground()).getColor());
            View loading = screen.findViewById(R.id.ProgressBar);
            assertEquals(View.VISIBLE, loading.getVisibility());
            // The title must not yet be "OK", so the later check proves that the prepared callback
            // set it.
            assertFalse("OK".contentEquals(screen.getTitle()));

            VideoView video = screen.findViewById(R.id.pnntv);
            int immersive = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            // Masking ignores any other flags the player sets; only these three must be on.
            assertEquals(immersive, video.getSystemUiVisibility() & immersive);

            Field url = player[1].getDeclaredField("videoUrl");
            url.setAccessible(true);
            ShadowVideoView shadow = shadowOf(video);
            assertEquals(url.get(screen), shadow.getVideoURIString());
            assertFalse(video.isPlaying());
            // Robolectric never prepares media on its own, so the listener is called directly to
            // simulate a stream becoming ready.
            shadow.getOnPreparedListener().onPrepared(null);
            assertTrue(video.isPlaying());
            assertEquals(View.GONE, loading.getVisibility());
            assertEquals("OK", screen.getTitle().toString());
        }
    }
}
