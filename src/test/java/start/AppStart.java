/*
 * Runs as a JUnit test only so that Robolectric can host the app. The backend is started with 0
 * and its actual URL is read back from baseUrl(). That URL goes to HttpManager before the activity
 * is built, so requests made during setup reach it. After the main looper has been idled, the
 * decor view is walked for texts and drawn into a bitmap. The finally block stops the backend
 * whether or not any step fails.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenravio.electrician.simulation.wiring.ui.main.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import backend.Backend;
import network.HttpManager;

/**
 * The start command (README), not part of the test suite: starts the backend stand-in, points the
 * app at it, launches the launcher activity under Robolectric, prints the screen's visible texts
 * and writes a PNG screenshot (-Dscreenshot=path, default target/home.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(0);
        try {
            HttpManager.setBaseUrl(backend.baseUrl());
            Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
            // Twenty rounds of idling with 50 ms sleeps, about one second, let responses arriving
            // on other threads post back and run on the main looper before the screen is read.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("Screen: " + activity.getClass().getName() + " (backend " + backend.baseUrl() + ")");
            printTexts(root);
            // Width and height are at least 1, because Bitmap.createBitmap rejects a size of zero,
            // which a view that was never laid out reports.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File(System.getProperty("screenshot", "target/home.png"));
            // getAbsoluteFile comes first because a bare relative name has no parent, and
            // getParentFile would then return null.
            png.getAbsoluteFile().getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        } finally {
            backend.stop();
        }
    }

    private static void printTexts(View view) {
        // Walks the tree depth first and prints only TextViews that are shown and not empty;
        // isShown also needs every ancestor visible, and buttons count because they are TextViews.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
