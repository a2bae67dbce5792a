/*
 * Installs three user apps, runs the virus scan page through to its success page, and reads the
 * DANGER_LIST that ObjectCache holds afterwards. Only the app that requests SEND_SMS and has no
 * installer recorded is expected in that list.
 */
package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import appinfo.AppInfo;
import cache.ObjectCache;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

public class C08VirusScanTest extends CleanerTestBase {
    @Test
    public void scanFlagsSideloadedAppsWithRiskyPermissions() throws Exception {
        install("com.example.sms", "Sms Tool", false, "android.permission.SEND_SMS");
        install("com.example.store", "Store App", false, "android.permission.SEND_SMS");
        // This app has the same permission as com.example.sms but has an installer package
        // recorded, and it must be left out of the list.
        app.getPackageManager().setInstallerPackageName("com.example.store", "com.android.vending");
        // This app requests only INTERNET, which must not get it flagged.
        install("com.example.notes", "Notes", false, "android.permission.INTERNET");

        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        runUntil(() -> started(scan, VitusSuccessActivity.class));

        assertTrue(started(scan, VitusSuccessActivity.class));
        List<?> danger = (List<?>) ObjectCache.getInstance().get("DANGER_LIST");
        assertEquals(1, danger.size());
        assertEquals("com.example.sms", ((AppInfo) danger.get(0)).getPackageName());
        assertEquals("Sms Tool", ((AppInfo) danger.get(0)).getAppName());
    }
}
