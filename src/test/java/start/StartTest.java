package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

import app.splash.PrivacyActivity;
import app.splash.SplashActivity2;
import qfq.sdk.login.QfqSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.MainActivity;

/** Application init, splash, privacy consent (agree stores it, disagree exits), main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends StartTestBase {

    @Test
    public void agreeingLandsOnTheMainScreenLoggedIn() throws Exception {
        app.launch(null);
        app.passStartScreens(60);
        assertEquals(MainActivity.class, app.stack.getFirst().get().getClass());
        assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        assertTrue(QfqSdkManager.getInstance().isInitSuccess());
        // In the foreground WifiApplication starts the WiFi monitoring.
        boolean monitoring = false;
        for (ShadowApplication.Wrapper receiver : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            monitoring |= receiver.getIntentFilter().hasAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        }
        assertTrue(monitoring);
    }

    @Test
    public void disagreeingShowsTheSecondScreenWithItsTitle() throws Exception {
        app.launch(null);
        for (int i = 0; i < 100 && !(app.top() instanceof PrivacyActivity); i++) {
            app.settle(1);
        }
        app.tap("tv_negative");
        assertNotNull(app.find(app.top().getWindow().getDecorView(), "隐私政策及权限说明"));
        assertNotNull(app.find(app.top().getWindow().getDecorView(), "tv_exit_app"));
    }

    @Test
    public void disagreeingTwiceExitsTheApp() throws Exception {
        app.launch(null);
        for (int i = 0; i < 100 && !(app.top() instanceof PrivacyActivity); i++) {
            app.settle(1);
        }
        app.tap("tv_negative");
        app.tap("tv_exit_app");
        app.settle(10);
        assertTrue(app.stack.isEmpty() || app.stack.getFirst().get().isFinishing());
        assertTrue(!PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aSplashClosedBeforeTheLoginAnswersIsLeftAlone() throws Exception {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        ActivityController<SplashActivity2> splash = Robolectric.buildActivity(SplashActivity2.class).create();
        splash.destroy();
        for (int i = 0; i < 100 && !QfqSdkManager.getInstance().isInitSuccess(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(QfqSdkManager.getInstance().isInitSuccess());
        // The login's answer runs no splash flow on the destroyed screen (that flow finishes it).
        assertFalse(splash.get().isFinishing());
    }

    @Test
    public void aLaunchAfterTheConsentStartsWithoutItAgain() throws Exception {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        RuntimeEnvironment.getApplication().onCreate();
        app.launch(null);
        app.passStartScreens(60);
        assertEquals(MainActivity.class, app.stack.getFirst().get().getClass());
    }
}
