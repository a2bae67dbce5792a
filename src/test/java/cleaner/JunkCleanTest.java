package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

import app.clean.config.CleanDataKeys;
import cache.ObjectCache;
import junk.ui.JunkFileItem;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class JunkCleanTest extends CleanerTestBase {
    @Test
    public void scanListsAppCacheAndCleanDeletesIt() throws Exception {
        install("com.example.game", "Game", false);
        File a = cacheFile("com.example.game", "a.tmp", 6144);
        File b = cacheFile("com.example.game", "b.tmp", 2048);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, new Intent().putExtra("open_type", "首页")).setup().get();
        View clear = junk.findViewById(R.id.btn_clear);
        runUntil(() -> clear.getVisibility() == View.VISIBLE);

        ListView list = junk.findViewById(R.id.lv_app_list);
        assertEquals(1, list.getAdapter().getCount());
        JunkFileItem row = (JunkFileItem) list.getAdapter().getItem(0);
        assertEquals("com.example.game", row.getType());
        assertEquals(8192, row.getSize());
        assertEquals("8.0", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("KB", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());

        clear.performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        // Every row starts selected, so the whole size goes on without touching a checkbox.
        assertEquals(8192L, next.getLongExtra("select_cache_size", 0));

        CleanRomActivity rom = Robolectric.buildActivity(CleanRomActivity.class, next).setup().get();
        runUntil(() -> started(rom, CleanRomSuccessActivity.class));
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertTrue(started(rom, CleanRomSuccessActivity.class));
        // The 3 s timer and the cleaning both end, yet the success page opens once.
        shadowOf(rom).getNextStartedActivity();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(rom).getNextStartedActivity());
    }

    @Test
    public void withoutUsageAccessTheDialogOpensSettingsAndTheGuideThenScansOnReturn() throws Exception {
        install("com.example.game", "Game", false);
        cacheFile("com.example.game", "a.tmp", 1024);
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);

        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity junk = controller.get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(junk).getNextStartedActivity().getAction());
        runUntil(() -> started(junk, AppUsagePermissionGuideActivity.class));
        assertTrue(started(junk, AppUsagePermissionGuideActivity.class));

        // The user grants access in settings and comes back.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        ListView list = junk.findViewById(R.id.lv_app_list);
        runUntil(() -> list.getAdapter().getCount() > 0);
        assertEquals(1024, ((JunkFileItem) list.getAdapter().getItem(0)).getSize());
    }

    @Test
    public void withNothingSelectedTheSuccessPageStillOpensOnce() {
        ObjectCache.getInstance().put(CleanDataKeys.JUNK_LIST_KEY, null);
        CleanRomActivity rom = Robolectric.buildActivity(CleanRomActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(CleanRomSuccessActivity.class.getName(), shadowOf(rom).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(rom).getNextStartedActivity());
    }
}
