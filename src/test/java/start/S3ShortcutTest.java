package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.wifi.MainActivity;

/** S3: a launcher shortcut reaches its page; back twice leaves; EXIT_APP closes the main screen. */
@RunWith(RobolectricTestRunner.class)
public class S3ShortcutTest extends StartTestBase {

    @Test
    public void cleanMemoryShortcutOpensTheJunkScan() throws Exception {
        app.launch("clean_memory");
        app.passStartScreens(60);
        app.settle(10);
        assertEquals(JunkActivity.class, app.top().getClass());
    }

    @Test
    public void backAsksAgainAndExitAppCloses() throws Exception {
        app.launch(null);
        app.passStartScreens(60);
        MainActivity main = (MainActivity) app.top();
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        main.sendBroadcast(new Intent("EXIT_APP"));
        app.settle(2);
        assertTrue(main.isFinishing());
    }
}
