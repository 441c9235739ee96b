/*
 * Starts activities the way the app does and waits for the notification dialog. launch resolves
 * Container from the package's launcher intent, open taps a planet button on a fresh Container and
 * starts the intent that tap recorded, and start turns any explicit intent into a fully set-up
 * activity.
 */
package cc.uman.space_3rd;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app's activities as the app does: the manifest's launcher, then Container's taps. */
final class Launcher {

    private Launcher() {
    }

    static Container launch() {
        // Gives null if the manifest declares no launcher activity, and start then fails at
        // getComponent.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("cc.uman.space_3rd");
        return (Container) start(intent);
    }

    /** Opens a planet screen by tapping its button on the main screen. */
    static Activity open(int planetButton) {
        Container container = launch();
        container.findViewById(planetButton).performClick();
        return start(shadowOf(container).getNextStartedActivity());
    }

    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for Container's notification thread to hand its dialog to the main looper. */
    static AlertDialog awaitAlertDialog() throws InterruptedException {
        // Polls up to 200 times with 50 ms sleeps, about ten seconds in all, idling the main
        // looper each round so the dialog posted by the background thread gets shown.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowAlertDialog.getLatestAlertDialog() != null) {
                return ShadowAlertDialog.getLatestAlertDialog();
            }
            Thread.sleep(50);
        }
        fail("no notification dialog");
        return null;
    }
}
