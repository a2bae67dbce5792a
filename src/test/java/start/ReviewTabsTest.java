package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import server.backend.BackendServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.wifi.MainActivity;

/**
 * During app-store review: the server's answer with turn 0 (stubs/server/review) gives the
 * template's verify list as tabs, and each tool's tab opens its module.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewTabsTest {

    @Test
    public void reviewAnswerShowsTheVerifyTabs() throws Exception {
        BackendServer server = new BackendServer(new File("stubs/server/review"));
        server.listen(0);
        System.setProperty("app.server", server.baseUrl());
        try {
            AppDriver app = new AppDriver();
            app.launch(null);
            app.passStartScreens(60);
            MainActivity main = (MainActivity) app.stack.getFirst().get();
            JsonArray tabs = server.data("sdk_config.json").getAsJsonObject().getAsJsonObject("template")
                    .getAsJsonObject("verifyBottomNavigationList").getAsJsonArray("list");
            assertEquals(tabs.size(), main.tabPager.getPageSize());
            for (int i = 0; i < tabs.size(); i++) {
                JsonObject tab = tabs.get(i).getAsJsonObject();
                String name = tab.get("name").getAsString();
                assertEquals(name, main.tabPager.getModuleAt(i).getConfig().getName());
                if (name.startsWith("native_")) {
                    app.tap(tab.get("title").getAsString());
                    IQfqModule module = main.getCurrentModule();
                    assertEquals(name, module.getConfig().getName());
                    assertTrue(module.getFragment().isAdded());
                }
            }
        } finally {
            server.stop();
            System.clearProperty("app.server");
        }
    }
}
