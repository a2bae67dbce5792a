package start;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.backend.BackendServer;
import wifi.NetStatsShadows;

/**
 * The start command (README): starts the backend stand-in and the app as a user would -- the
 * launcher activity, splash, privacy consent ("同意并继续") -- prints the screen (each visible
 * view's id and text) and writes a screenshot; then opens -Dstart.tab and taps each of
 * -Dstart.tap (comma-separated id names or texts), printing after each. -Dstart.shortcut starts
 * it from a launcher shortcut id instead; -Dstart.wifi=A,B,... puts the phone on WiFi A with these
 * networks nearby (the last one open); -Dstart.music=true puts a couple of tracks in the phone's
 * MediaStore audio; -Dstart.usage=true gives the phone a few apps used with traffic over the last
 * week (DeviceUsage), which the app sees once usage access is on. Runs only with -Dstart (it
 * asserts nothing).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {NetStatsShadows.Manager.class, NetStatsShadows.Stats.class, DeviceUsage.Access.class})
public class StartApp {
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.server");
    }

    @Test
    public void start() throws Exception {
        Assume.assumeTrue("run with -Dstart", System.getProperty("start") != null);
        String wifi = System.getProperty("start.wifi");
        if (wifi != null && !wifi.isEmpty()) {
            AppDriver.wifi(wifi.split(","));
        }
        if (Boolean.getBoolean("start.music")) {
            DeviceMusic.install();
        }
        if (Boolean.getBoolean("start.usage")) {
            DeviceUsage.seed();
        }
        AppDriver app = new AppDriver();
        app.launch(System.getProperty("start.shortcut"));
        app.passStartScreens(60);
        app.print("started");
        String tab = System.getProperty("start.tab");
        if (tab != null && !tab.isEmpty()) {
            app.openTab(tab);
        }
        for (String target : System.getProperty("start.tap", "").split(",")) {
            if (!target.trim().isEmpty()) {
                app.tap(target.trim());
            }
        }
        // What the last tap starts (a reward video, a count-down) runs on a while before the shot.
        app.settle(50);
        app.print("end");
        app.shot(System.getProperty("start.shot", "target/start.png"));
    }
}
