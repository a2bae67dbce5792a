package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.robolectric.annotation.Config;

import java.io.File;

import server.backend.BackendServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.wifi.MainActivity;
import wifi.NetStatsShadows;

/**
 * The app started on a server data folder that lists module tabs, on a phone with WiFi networks,
 * apps with usage and traffic, and audio.
 */
@Config(shadows = {NetStatsShadows.Manager.class, NetStatsShadows.Stats.class, DeviceUsage.Access.class})
public abstract class ModuleTabsTestBase {
    BackendServer server;
    AppDriver app;
    MainActivity main;

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("app.server");
    }

    void start(String data) throws Exception {
        server = new BackendServer(new File(data));
        server.listen(0);
        System.setProperty("app.server", server.baseUrl());
        AppDriver.wifi("Home", "Cafe", "Library");
        DeviceUsage.seed();
        DeviceMusic.install();
        app = new AppDriver();
        app.launch(null);
        app.passStartScreens(60);
        app.dismissPopups();
        main = (MainActivity) app.stack.getFirst().get();
    }

    /** Taps the tab and returns its module's page, after checking the module is the one named. */
    View open(String title, String module) throws Exception {
        app.tap(title);
        IQfqModule current = main.getCurrentModule();
        assertEquals(module, current.getConfig().getName());
        assertTrue(current.getFragment().isAdded());
        return current.getFragment().getView();
    }
}
