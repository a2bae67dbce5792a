package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.wifi.MainActivity;

/** The bottom tabs come from the server's template; a tab opens its module's fragment. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest extends StartTestBase {

    @Test
    public void tabsFollowTheTemplateAndOpenTheirModules() throws Exception {
        app.launch(null);
        app.passStartScreens(60);
        MainActivity main = (MainActivity) app.stack.getFirst().get();
        JsonArray tabs = server.data("sdk_config.json").getAsJsonObject().getAsJsonObject("template")
                .getAsJsonObject("bottomNavigationList").getAsJsonArray("list");
        assertEquals(tabs.size(), main.tabPager.getPageSize());
        assertEquals(0, main.tabPager.getCurPageIndex());
        for (int i = 0; i < tabs.size(); i++) {
            String name = tabs.get(i).getAsJsonObject().get("name").getAsString();
            assertEquals(name, main.tabPager.getModuleAt(i).getConfig().getName());
        }
        app.dismissPopups();
        app.tap("测速");
        IQfqModule speed = main.getCurrentModule();
        assertEquals("NATIVE_NETWORK_SPEED", speed.getConfig().getName());
        assertTrue(speed.getFragment().isAdded());
    }
}
