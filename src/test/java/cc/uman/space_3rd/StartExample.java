/*
 * Drives the same launch as NotificationTest, but prints the dialog text and renders the main
 * window to a PNG rather than asserting anything. Native graphics mode makes Robolectric draw with
 * real rendering, so the saved picture holds what the screen shows.
 */
package cc.uman.space_3rd;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its users do, against the stand-in notification server, prints the
 * notification and saves a picture of the main screen to target/main-screen.png. Run it with the
 * README's start command; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        try (NotificationServer server = new NotificationServer(NotificationServer.stub())) {
            NotiUtils.path = server.url();
            Container container = Launcher.launch();
            AlertDialog dialog = Launcher.awaitAlertDialog();
            System.out.println("Notification: " + shadowOf(dialog).getTitle() + " - " + shadowOf(dialog).getMessage());

            View screen = container.getWindow().getDecorView();
            // Uses the decor view's laid-out size, which setup has already measured; a zero width
            // or height would make createBitmap throw.
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            // The target folder must already exist, or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Main screen saved to target/main-screen.png");
        }
    }
}
