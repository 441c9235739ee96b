/*
 * Checks the dialog that Container builds from the notification XML: a served notification with
 * isstart 1 shows its title and message, the positive button opens its link, the negative button
 * closes it, and an off flag or an unreachable server shows nothing. Each test sets the static
 * NotiUtils.path before launching, because Container's background thread reads it on start.
 */
package cc.uman.space_3rd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void servedNotificationOffersItsLinkOnStart() throws Exception {
        try (NotificationServer server = new NotificationServer(NotificationServer.stub())) {
            NotiUtils.path = server.url();
            Container container = Launcher.launch();
            // The dialog comes from a background thread, so the test polls for it instead of
            // checking right after launch.
            AlertDialog dialog = Launcher.awaitAlertDialog();

            assertEquals("New planets ahead", shadowOf(dialog).getTitle().toString());
            assertEquals("A new edition of the space guide is out.", shadowOf(dialog).getMessage().toString());

            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs any work the click posted to the main looper before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent link = shadowOf(container).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertTrue(link.hasCategory(Intent.CATEGORY_BROWSABLE));
            assertEquals("market://details?id=cc.uman.space_3rd", link.getDataString());
        }
    }

    @Test
    public void laterClosesTheNotification() throws Exception {
        try (NotificationServer server = new NotificationServer(NotificationServer.stub())) {
            NotiUtils.path = server.url();
            Container container = Launcher.launch();
            AlertDialog dialog = Launcher.awaitAlertDialog();

            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertFalse(dialog.isShowing());
            assertNull(shadowOf(container).getNextStartedActivity());
        }
    }

    @Test
    public void noDialogWhenTheNotificationIsOffOrTheServerIsDown() throws Exception {
        // If the stub's flag text ever differs from this literal, replace changes nothing and the
        // next assertion fails.
        String off = NotificationServer.stub().replace("<isstart>1</isstart>", "<isstart>0</isstart>");
        try (NotificationServer server = new NotificationServer(off)) {
            NotiUtils.path = server.url();
            assertEquals(0, NotiUtils.isNotificationStart());
            // Calls checkMsg directly on the test thread rather than polling, then idles the
            // looper so that any dialog it posted would appear before the null check.
            Launcher.launch().checkMsg.run();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }

        NotiUtils.path = NotificationServer.closedUrl();
        // -1 marks a server that cannot be reached, unlike 0 for a served notification that is
        // switched off.
        assertEquals(-1, NotiUtils.isNotificationStart());
        Launcher.launch().checkMsg.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void missingTagReadsAsNull() throws Exception {
        try (NotificationServer server = new NotificationServer(NotificationServer.stub())) {
            NotiUtils.path = server.url();
            assertNull(NotiUtils.getMsg("version"));
        }
    }
}
