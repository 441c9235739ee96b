/*
 * Checks each planet screen: tapping a point opens a MyDialog that shows a still picture in
 * img_src or a GIF in dialog_src and hides the other view, and the back button finishes the
 * screen. Two more tests check the GIF dialog's size, missing title and ad view, and that only the
 * back key closes a dialog. checkScreen and its helpers open a fresh Container for each screen
 * through Launcher.open.
 */
package cc.uman.space_3rd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PlanetScreensTest {

    @Before
    public void noNotificationServer() throws Exception {
        NotiUtils.path = NotificationServer.closedUrl();
    }

    @Test
    public void pigbang() {
        checkScreen(R.id.pigbang, R.id.num_pigbang1, R.drawable.a1, R.id.num_pigbang14, R.drawable.a14);
    }

    @Test
    public void coldcuts() {
        checkScreen(R.id.coldcuts, R.id.num_coldcuts1, R.drawable.b1, R.id.num_coldcuts2, R.drawable.b2);
    }

    @Test
    public void frymetothemoon() {
        checkScreen(R.id.frymetothemoon, R.id.num_frymetothemoon1, R.drawable.d1,
                R.id.num_frymetothemoon7, R.drawable.d7);
    }

    @Test
    public void utopia() {
        checkScreen(R.id.utopia, R.id.num_utopia1, R.drawable.e1, R.id.num_utopia3, R.drawable.e3);
    }

    @Test
    public void redplanet() {
        checkScreen(R.id.redplanet, R.id.num_redplanet1, R.drawable.f1, R.id.num_redplanet2, R.drawable.f2);
    }

    @Test
    public void dangerzone() {
        // Still and GIF points go by role, not by number: here point 2 holds the still picture and
        // point 1 the GIF.
        checkScreen(R.id.dangerzone, R.id.num_dangerzone2, R.drawable.c2, R.id.num_dangerzone1, R.drawable.c1);
    }

    @Test
    public void gifDialogIsSizedToTheScreenWithoutTitleAndHoldsTheAd() {
        Activity screen = Launcher.open(R.id.frymetothemoon);
        Dialog dialog = tap(screen, R.id.num_frymetothemoon10);

        int width = screen.getWindowManager().getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams size = dialog.findViewById(R.id.dialog_src).getLayoutParams();
        // Integer division against the display width: a 480-pixel display gives a 320 by 240 GIF
        // area.
        assertEquals(width * 2 / 3, size.width);
        assertEquals(width / 2, size.height);
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        ViewGroup ad = dialog.findViewById(R.id.AD_BG_View);
        assertEquals(1, ad.getChildCount());
        assertTrue(ad.getChildAt(0) instanceof AdView);
    }

    @Test
    public void backKeyClosesTheDialogButATapOutsideDoesNot() {
        Dialog dialog = tap(Launcher.open(R.id.utopia), R.id.num_utopia2);

        // An outside touch leaves the dialog showing, so the dialog is not cancelled by a touch
        // outside it.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertTrue(dialog.isShowing());

        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isShowing());
    }

    /** Taps a still point and a GIF point, each showing its picture in its view, then back. */
    private static void checkScreen(int planet, int stillPoint, int still, int gifPoint, int gif) {
        Activity screen = Launcher.open(planet);

        Dialog dialog = tap(screen, stillPoint);
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_src).getVisibility());
        assertPicture(still, dialog.findViewById(R.id.img_src));
        // Closes the first dialog so that only the second one is showing when the next tap is
        // checked.
        dialog.dismiss();

        dialog = tap(screen, gifPoint);
        assertEquals(View.GONE, dialog.findViewById(R.id.img_src).getVisibility());
        assertPicture(gif, dialog.findViewById(R.id.dialog_src));

        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
    }

    private static Dialog tap(Activity screen, int point) {
        screen.findViewById(point).performClick();
        // The latest dialog is the one the click just opened, since tap reads it right after each
        // click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MyDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void assertPicture(int picture, ImageView view) {
        assertEquals(View.VISIBLE, view.getVisibility());
        // getCreatedFromResId gives the resource id the drawable was loaded from, so the check
        // matches pictures by id without comparing pixels.
        assertEquals(picture, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
