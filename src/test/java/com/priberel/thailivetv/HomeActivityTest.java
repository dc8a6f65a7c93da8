/*
 * Checks under Robolectric that the app's launcher intent resolves to HomeActivity, and that each
 * of thirty menu buttons starts its own screen. For every button the test clicks it, reads the
 * intent the click queued, and confirms that the intent names the expected class, is declared in
 * the manifest and can bring that screen up. ShadowDeviceToast is installed so any toast shown
 * while a screen starts has an inflated view.
 */
package com.priberel.thailivetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceToast.class)
public class HomeActivityTest {

    @Test
    public void launcherOpensTheMenu() {
        // Restricting the query to this package keeps launcher activities from other packages out
        // of the match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.priberel.thailivetv");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        assertEquals(HomeActivity.class.getName(), info.activityInfo.name);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachButtonStartsItsOwnScreen() {
        // Each row pairs a button id in HomeActivity's layout with the activity class its click
        // must start; the thirty rows cover each screen once.
        Object[][] buttons = {
                {R.id.Booniyom, Preboonija.class}, {R.id.White, Prewhitetv.class},
                {R.id.Jating, Prejatingja.class}, {R.id.Police, Prepolicetv.class},
                {R.id.Stoutv, Prestoutv.class}, {R.id.trueicon, Pretruetv.class},
                {R.id.dltv, Predltv.class}, {R.id.altv4, Prealtv4.class},
                {R.id.smart, Presmartsme.class}, {R.id.tptv, Pretptv.class},
                {R.id.newyork, Presiamthai.class}, {R.id.tele, Premvtv.class},
                {R.id.sevennews, Premarin.class}, {R.id.cbs, Prevoice21.class},
                {R.id.cheddortv, Prenbt.class}, {R.id.jbs, Preworkpoint.class},
                {R.id.press, Prenation.class}, {R.id.olypus, Preonethirthy.class},
                {R.id.wiki, Prechanneleight.class}, {R.id.freshnew, Prechannel8p.class},
                {R.id.seantv, Prechannel8.class}, {R.id.apsara, Prepptv.class},
                {R.id.tv9, Prethairath.class}, {R.id.tv5, Prepbs.class},
                {R.id.ttk, Preegmm.class}, {R.id.cnctv, Prechannelseven.class},
                {R.id.bayon, Prechannelfive.class}, {R.id.pnn, Prechannelthree.class},
                {R.id.reaksmeyhongmeas, Premono.class}, {R.id.hongmeas, Premcot.class},
        };
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The banner must inflate as the PublisherAdView class, which the ads stub provides.
        assertTrue(home.findViewById(R.id.publisherAdView) instanceof PublisherAdView);
        for (Object[] button : buttons) {
            ((Button) home.findViewById((Integer) button[0])).performClick();
            // getNextStartedActivity removes the intent from Robolectric's queue, so each loop
            // pass sees only its own click; a click that starts nothing yields null and the next
            // line throws.
            Intent started = shadowOf(home).getNextStartedActivity();
            Class<? extends Activity> screen = (Class<? extends Activity>) button[1];
            assertEquals(screen.getName(), started.getComponent().getClassName());
            // A non-null result means the manifest declares the target activity.
            assertNotNull(home.getPackageManager().resolveActivity(started, 0));
            // Builds the screen through create, start and resume with the same intent, so a screen
            // that crashes on start fails here.
            assertNotNull(Robolectric.buildActivity(screen, started).setup().get());
        }
    }
}
