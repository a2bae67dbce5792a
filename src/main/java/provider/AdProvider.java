/*
 * Builds two cleaners that run on the shared background executor and post their reports back
 * through MainThreadPoster: one deletes each group's cache folders, and the other kills background
 * processes app by app.
 */
package provider;

import android.app.ActivityManager;
import android.content.Context;

import app.boost.BoostManager;
import app.cleaner.FileDeleter;
import app.thread.MainThreadPoster;
import appinfo.AppInfo;
import cleaner.AdShowListener;
import cleaner.PermissionUtils3;
import garbage.GarbageGroup;
import tasks.AsyncRunner;

/** Gives the one-tap clean its cleaners: cache folders (FileDeleter) and background processes. */
public class AdProvider {
    public static PermissionUtils3 getApkCleaner() {
        return (activity, groups, listener) -> AsyncRunner.execute(() -> {
            for (Object o : groups) {
                // Entries that are not GarbageGroup are skipped without a report.
                if (!(o instanceof GarbageGroup)) continue;
                GarbageGroup group = (GarbageGroup) o;
                // ensureLoaded falls back to the package's own cache folder when the group has no
                // scanned paths, so FileDeleter always gets a non-empty list.
                group.ensureLoaded();
                new FileDeleter(group.getPaths(), null).run();
                MainThreadPoster.instance().post(() -> listener.onResult(group));
            }
            // done is posted once the loop ends, after the per-group posts.
            MainThreadPoster.instance().post(listener::done);
        });
    }

    /** Kills each app's background processes, reporting the memory freed so far after each, once per app. */
    public static AdShowListener getCacheCleaner() {
        return (activity, apps, listener) -> AsyncRunner.execute(() -> {
            ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
            long before = BoostManager.getInstance().readMemoryInfo(activity).availMem;
            for (Object o : apps) {
                if (o instanceof AppInfo && am != null) {
                    am.killBackgroundProcesses(((AppInfo) o).getPackageName());
                }
                // Freed memory is measured against the reading taken before the first kill and
                // floored at zero; for example, 900 MB available before and 940 MB now reports 40
                // MB, expressed in bytes.
                long freed = Math.max(0, BoostManager.getInstance().readMemoryInfo(activity).availMem - before);
                MainThreadPoster.instance().post(() -> listener.onProgress(freed));
            }
        });
    }
}
