package ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ad.view.AdConfig2;
import ad.view.AdListener2;
import ad.view.AdSdk;
import app.AppContext;
import app.ads2.AdCache;
import app.request.RequestParams;
import server.backend.BackendServer;
import qfq.sdk.login.QfqSdkManager;

/**
 * The ad SDK as the app starts it, with the ad config of the stand-in server's data
 * (stubs/server/data/sdk_config.json); the stand-in SDKs do the rest. The app's own start
 * (WifiApplication) is left out: only the ad layer starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class AdsTestBase {
    protected Application app;
    protected AppCompatActivity activity;
    protected FrameLayout container;
    private BackendServer server;

    @Before
    public void startSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.context = app;
        // AdCache keys its one-ad-per-slot cache with a hidden format string, so every slot shares one
        // entry; start each test with it empty, as a fresh process would.
        Field cache = AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        server = BackendServer.start(0);
        System.setProperty("app.server", server.baseUrl());
        QfqSdkManager.getInstance().init(app, new RequestParams());
        AtomicBoolean loaded = new AtomicBoolean();
        AdSdk.initWithListener(app, new AdConfig2.AdConfigBuilder().setAppId("ads-test").build(), new AdListener2() {
            @Override
            public void onAdLoaded() {
                loaded.set(true);
            }

            @Override
            public void onAdFailed(String message) {
            }
        });
        idleUntil(loaded::get);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // The host's window manager never tells the window it is on screen; the splash checks that.
        Object viewRoot = View.class.getMethod("getViewRootImpl").invoke(activity.getWindow().getDecorView());
        viewRoot.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(viewRoot, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @After
    public void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    /**
     * Runs the main looper, moving its clock on 100 ms a step (the stand-in ad screens close by
     * themselves after a while), and waits for the SDK threads, until the condition holds: at most 5 s.
     */
    protected static boolean idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return false;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }
}
