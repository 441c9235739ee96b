/*
 * Checks the main screen that the manifest launches: its window has no title or action bar, its
 * six planet buttons are laid out at a nonzero size, each button opens its planet activity, and a
 * first back press shows a toast without finishing. Every test gets Container through
 * Launcher.launch, which has already run the activity's setup, so views are measured before they
 * are checked.
 */
package cc.uman.space_3rd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {

    private static final int[] PLANETS = {R.id.pigbang, R.id.coldcuts, R.id.frymetothemoon,
            R.id.utopia, R.id.redplanet, R.id.dangerzone};

    /**
     * Runs before each test so that Container's notification check points at a port with no server
     * and finds nothing, which leaves no dialog over the screen under test.
     */
    @Before
    public void noNotificationServer() throws Exception {
        NotiUtils.path = NotificationServer.closedUrl();
    }

    @Test
    public void launcherShowsSixPlanetButtonsWithoutTitleBar() {
        Container container = Launcher.launch();

        assertTrue(container.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNull(container.getActionBar());
        for (int planet : PLANETS) {
            View button = container.findViewById(planet);
            assertTrue(button.isShown());
            assertTrue(button.getHeight() > 0 && button.getWidth() > 0);
        }
    }

    @Test
    public void eachPlanetButtonOpensItsScreen() {
        Class<?>[] screens = {pigbang.class, coldcuts.class, frymetothemoon.class, utopia.class,
                redplanet.class, dangerzone.class};
        Container container = Launcher.launch();

        // screens and PLANETS are paired by index, so both lists must keep the same order.
        for (int i = 0; i < PLANETS.length; i++) {
            container.findViewById(PLANETS[i]).performClick();
            assertEquals(screens[i], Launcher.start(shadowOf(container).getNextStartedActivity()).getClass());
        }
    }

    @Test
    public void firstBackPressWarnsAndStays() {
        Container container = Launcher.launch();

        assertTrue(container.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        assertEquals("press again to exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(container.isFinishing());
    }
}
