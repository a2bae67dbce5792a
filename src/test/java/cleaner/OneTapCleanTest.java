package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import cache.ObjectCache;
import garbage.GarbageGroup;
import junk.model.ApkInfo;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

public class OneTapCleanTest extends CleanerTestBase {
    @Test
    public void checklistCleansCacheApksAndMemoryThenShowsBoost() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        install("com.example.game", "Game", false);
        install("com.example.chat", "Chat", false);
        File cache = cacheFile("com.example.game", "c.tmp", 4096);
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/old.apk");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[1024]);
        }
        GarbageGroup group = new GarbageGroup();
        group.setPackageName("com.example.game");
        group.setSize(cache.length());
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", Arrays.asList(item("com.example.game", null, 4096, group)));
        data.put("apk", Arrays.asList(item("com.example.old", apk.getPath(), 1024, null)));
        data.put("memory", Arrays.asList(item("com.example.chat", null, 0, null)));
        ObjectCache.getInstance().put("clean_data", data);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent().putExtra("totalSize", 5120L).putExtra("memory", 70)).setup().get();
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(5120L, next.getLongExtra("totalSize", 0));

        CleanGarbageActivity clean = Robolectric.buildActivity(CleanGarbageActivity.class, next).setup().get();
        runUntil(() -> started(clean, BoostActivity.class));
        assertFalse(cache.exists());
        assertFalse(apk.exists());
        assertEquals("com.example.chat", killedPackage());
        assertTrue(nextStarted(clean).getBooleanExtra("isFromV5", false));
    }

    private static ApkInfo item(String pkg, String path, long size, GarbageGroup group) {
        ApkInfo info = new ApkInfo();
        info.setApkPackageName(pkg);
        info.setName(pkg);
        info.setPackagePath(path);
        info.setSize(size);
        info.setGroup(group);
        return info;
    }
}
