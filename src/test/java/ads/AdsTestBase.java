package ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;


import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
import app.ads.model.AdRequestParams;

/**
 * The ad SDK as the app starts it: local reward/splash codes, and the ad config from the stand-in
 * server (stubs/server) with this test's slots giving each other ad code a code id; the stand-in
 * SDKs do the rest. The app's own start (WifiApplication) is left out: only the ad layer starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class AdsTestBase {
    static final String[] CODES = {"ad_banner", "ad_feed", "ad_interaction", "ad_full", "ad_full2", "ad_native"};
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
        // The stand-in server's SDK config, with this test's ad slots added to it.
        server.route("/app/api/sdk/init", call -> {
            JsonObject model = server.data("sdk_config.json").getAsJsonObject();
            JsonObject slots = JsonParser.parseString(adSlots()).getAsJsonObject();
            slots.keySet().forEach(k -> model.add(k, slots.get(k)));
            return model;
        });
        System.setProperty("app.server", server.baseUrl());
        QfqSdkManager.getInstance().init(app, new RequestParams());
        AtomicBoolean loaded = new AtomicBoolean();
        AdSdk.initWithListener(app, new AdConfig2.AdConfigBuilder().setAppId("ads-test")
                .setTargetInfo(new AdRequestParams.Builder().setReward("reward_901").setSplash("splash_902").build())
                .build(), new AdListener2() {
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

    private static String adSlots() {
        StringBuilder positions = new StringBuilder();
        for (int i = 0; i < CODES.length; i++) {
            positions.append(i == 0 ? "" : ",").append("{\"code\":\"").append(CODES[i])
                    .append("\",\"csj\":\"9").append(i).append("0\",\"priority2020\":{\"csj\":1}}");
        }
        String platform = "{\"channel\":\"\",\"id\":\"5001\",\"reward\":\"reward_901\",\"fullscreen\":\"full_903\"}";
        return "{\"position\":[" + positions + "],\"priority\":[],\"platform\":[" + platform + "],\"csj_unEnable\":{\"splashBottomCode\":\"887\"}}";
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
