package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.core2.ShortcutHelper;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.wifi.MainActivity;

/** A launcher shortcut reaches its page; back twice leaves; EXIT_APP closes the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest extends StartTestBase {

    @Test
    public void cleanMemoryShortcutOpensTheJunkScan() throws Exception {
        app.launch(null);
        app.passStartScreens(60);
        app.dismissPopups();
        MainActivity main = (MainActivity) app.stack.getFirst().get();
        // The launcher delivers the shortcut's intent to the running main screen.
        app.stack.getFirst().newIntent(ShortcutHelper.getInstance().buildShortcutIntent(main, "clean_memory"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void backAsksAgainAndExitAppCloses() throws Exception {
        app.launch(null);
        app.passStartScreens(60);
        MainActivity main = (MainActivity) app.stack.getFirst().get();
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        main.sendBroadcast(new Intent("EXIT_APP"));
        app.settle(2);
        assertTrue(main.isFinishing());
    }
}
