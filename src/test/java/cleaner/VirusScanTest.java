package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import appinfo.AppInfo;
import cache.ObjectCache;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

public class VirusScanTest extends CleanerTestBase {
    @Test
    public void scanFlagsSideloadedAppsWithRiskyPermissions() throws Exception {
        install("com.example.sms", "Sms Tool", false, "android.permission.SEND_SMS");
        install("com.example.store", "Store App", false, "android.permission.SEND_SMS");
        app.getPackageManager().setInstallerPackageName("com.example.store", "com.android.vending");
        install("com.example.notes", "Notes", false, "android.permission.INTERNET");
        install("com.example.reader", "Sms Reader", false, "android.permission.READ_SMS");

        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        runUntil(() -> started(scan, VitusSuccessActivity.class));

        assertTrue(started(scan, VitusSuccessActivity.class));
        List<?> danger = (List<?>) ObjectCache.getInstance().get("DANGER_LIST");
        assertEquals(2, danger.size());
        assertEquals("com.example.sms", ((AppInfo) danger.get(0)).getPackageName());
        assertEquals("Sms Tool", ((AppInfo) danger.get(0)).getAppName());

        // Both risky apps are listed, one under the other, each with its own uninstall button.
        VitusSuccessActivity result = Robolectric.buildActivity(VitusSuccessActivity.class, nextStarted(scan)).setup().get();
        RecyclerView list = result.findViewById(R.id.rv_content);
        runUntil(() -> list.getChildCount() == 2 && iconLoaded(list, 0) && iconLoaded(list, 1));
        assertEquals(2, list.getChildCount());
        assertTrue(list.getChildAt(1).getTop() >= list.getChildAt(0).getBottom());
        for (int i = 0; i < 2; i++) {
            View uninstall = list.getChildAt(i).findViewById(R.id.tv_uninstall);
            assertEquals("卸载", ((TextView) uninstall).getText().toString());
            assertTrue(uninstall.isShown());
        }
    }

    /** Glide has put the app's icon in the row. */
    private static boolean iconLoaded(RecyclerView list, int row) {
        return ((ImageView) list.getChildAt(row).findViewById(R.id.iv_icon)).getDrawable() != null;
    }
}
