package start;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.backend.BackendServer;

/**
 * The start command (README): starts the backend stand-in and the app as a user would -- the
 * launcher activity, splash, privacy consent ("同意并继续") -- prints the screen (each visible
 * view's id and text) and writes a screenshot; then opens -Dstart.tab and taps each of
 * -Dstart.tap (comma-separated id names or texts), printing after each. -Dstart.shortcut starts
 * it from a launcher shortcut id instead. Runs only with -Dstart (it asserts nothing).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
