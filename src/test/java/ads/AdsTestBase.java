package ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ad.view.AdConfig2;
import ad.view.AdListener2;
import ad.view.AdSdk;
import app.ads.model.AdRequestParams;

/**
 * The ad SDK as the app starts it: local reward/splash codes, and the server ad config (served here on
 * 127.0.0.1) giving each other ad code a Pangle (CSJ) code id; the stand-in SDKs do the rest.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AdsTestBase {
    static final String[] CODES = {"ad_banner", "ad_feed", "ad_interaction", "ad_full", "ad_full2", "ad_native"};
    protected Application app;
    protected AppCompatActivity activity;
    protected FrameLayout container;
    private HttpServer server;

    @Before
    public void startSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = exchange.getRequestURI().getPath().endsWith("ad/config") ? adConfig() : "{\"status\":0,\"msg\":\"\",\"model\":{}}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("app.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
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
    }

    @After
    public void stopServer() {
        System.clearProperty("app.server");
        server.stop(0);
    }

    private static String adConfig() {
        StringBuilder positions = new StringBuilder();
        for (int i = 0; i < CODES.length; i++) {
            positions.append(i == 0 ? "" : ",").append("{\"code\":\"").append(CODES[i])
                    .append("\",\"csj\":\"9").append(i).append("0\",\"priority2020\":{\"csj\":1}}");
        }
        String platform = "{\"channel\":\"\",\"id\":\"5001\",\"reward\":\"reward_901\",\"fullscreen\":\"full_903\"}";
        return "{\"status\":0,\"msg\":\"\",\"model\":{\"position\":[" + positions + "],\"priority\":[],\"platform\":[" + platform + "]}}";
    }

    /** Runs the main looper (and waits for the SDK threads) until the condition holds, at most 5 s. */
    protected static boolean idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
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
