package com.priberel.thailivetv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, with Robolectric as the host: mvn -B test -Dtest=StartApp
 * opens the launcher activity and saves its screen under target/. With -Dtap=BUTTON_ID it then
 * clicks that button and opens the screen that the click asks for. Surefire's default run skips
 * this class; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeviceToast.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo.name;
        Activity activity = open(Class.forName(name).asSubclass(Activity.class), launcher);

        String tap = System.getProperty("tap");
        if (tap != null && !tap.isEmpty()) {
            int id = activity.getResources().getIdentifier(tap, "id", activity.getPackageName());
            activity.findViewById(id).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        }
    }

    private static Activity open(Class<? extends Activity> type, Intent intent) throws IOException {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File png = new File("target", type.getSimpleName() + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + type.getName() + ": " + png);
        return activity;
    }
}
