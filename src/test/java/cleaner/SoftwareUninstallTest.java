package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.manager.SoftwareAdapter;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

public class SoftwareUninstallTest extends CleanerTestBase {
    @Test
    public void listsUserAppsButBlockedOnesAndUninstallsTheSelected() throws Exception {
        install("com.example.reader", "Reader", false);
        install("com.example.partner", "Partner", false);
        install("com.example.system", "System", true);
        // The server's blocked list, as cached from Home/GetAppInfo.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", "{\"data\":[{\"package\":\"com.example.partner\"}],\"expiredAt\":"
                + (System.currentTimeMillis() + 3_600_000L) + "}");

        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        runUntil(() -> list.getAdapter().getItemCount() > 0);
        SoftwareAdapter adapter = (SoftwareAdapter) list.getAdapter();
        assertEquals(1, adapter.getData().size());
        assertEquals("com.example.reader", adapter.getData().get(0).packageName);

        // A tap on the row's box selects the app, and the button counts it.
        View row = list.getChildAt(0), box = row.findViewById(R.id.cbx);
        long now = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, box.getLeft() + 1, box.getTop() + 1, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, box.getLeft() + 1, box.getTop() + 1, 0));
        runUntil(() -> adapter.getData().get(0).checked);
        assertEquals("卸载 (1款)", ((TextView) page.findViewById(R.id.uninstallTv)).getText().toString());
        page.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.reader", delete.getDataString());

        shadowOf(app.getPackageManager()).deletePackage("com.example.reader");
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
        runUntil(() -> started(page, SoftwareUninstallResultActivity.class));
        assertTrue(started(page, SoftwareUninstallResultActivity.class));
        assertEquals(1, nextStarted(page).getIntExtra("result", 0));
    }
}
