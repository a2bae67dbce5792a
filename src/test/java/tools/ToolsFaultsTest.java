/*
 * Checks three helpers against a local BackendServer that is started once for the class and
 * stopped after all its tests. The A/B test loader must still call back, with null, when every
 * request fails. A config request for one path must store its answer under its own key and leave
 * another path's cached config alone. Recursive delete must remove nested folders. The server
 * address reaches the code through the "app.server" system property, which is cleared when the
 * class is done.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;

import app.base.AbTestConfigLoader;
import app.config6.AppConfigManager;
import app.util2.FileUtils2;
import server.backend.BackendServer;

/** Slips of the config loaders and file helper that the tools rely on. */
public class ToolsFaultsTest extends ToolsTestBase {
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl then reports the address actually used.
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.server");
    }

    @Test
    public void abTestIsAnsweredWhenTheServerFails() throws Exception {
        // Every path of this address answers HTTP 404.
        System.setProperty("app.server", server.baseUrl() + "missing/");
        // The sentinel "none" lets the test tell a callback that has not come yet from one that
        // delivered null.
        final Object[] answer = {"none"};
        new AbTestConfigLoader().loadAbTest(142, json -> answer[0] = json);
        // If the callback never comes within runUntil's rounds, answer stays "none" and the
        // assertNull below fails.
        runUntil(() -> !"none".equals(answer[0]));
        assertNull(answer[0]);
    }

    @Test
    public void eachConfigPathKeepsItsOwnKey() throws Exception {
        System.setProperty("app.server", server.baseUrl());
        // Seeds a fresh cached config for another path, expiring 60 s from now. The key form the
        // test expects is "DR" plus the path's last segment, for example
        // Home/PullUpAppConfigConfig2 maps to DRPullUpAppConfigConfig2.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", "{\"homePage\":1,\"expiredAt\":" + (System.currentTimeMillis() + 60000) + "}");
        final JSONObject[] got = new JSONObject[1];
        AppConfigManager.getInstance().requestConfig("Home/PullUpAppConfigConfig2", config -> got[0] = config);
        runUntil(() -> got[0] != null);
        assertNotNull(MMKV.defaultMMKV().decodeString("DRPullUpAppConfigConfig2"));
        // The seeded key still holds homePage 1, so the new request wrote only its own key.
        assertEquals(1, new JSONObject(MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig")).getInt("homePage"));
    }

    @Test
    public void deleteRecursivelyRemovesFolders() throws Exception {
        File top = new File(app.getCacheDir(), "junk");
        // Builds junk/a/b/file.txt, two folder levels and a file, so the delete has to recurse
        // before it can remove the top folder.
        new File(top, "a/b").mkdirs();
        new File(top, "a/b/file.txt").createNewFile();
        FileUtils2.deleteRecursively(top);
        assertFalse(top.exists());
    }
}
