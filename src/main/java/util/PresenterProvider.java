/*
 * Deletes each group's folders in order on the background executor, posting each finished group
 * and then done to the main thread; null entries are skipped.
 */
package util;

import app.cleaner.FileDeleter;
import app.thread.MainThreadPoster;
import garbage.GarbageGroup;
import permission.PermissionUtils3;
import tasks.AsyncRunner;

/** Gives the junk clean page its cleaner: app.cleaner.FileDeleter over each group's folders. */
public class PresenterProvider {
    public static PermissionUtils3 create() {
        return (activity, groups, callback) -> AsyncRunner.execute(() -> {
            for (GarbageGroup group : groups) {
                if (group == null) continue;
                // Groups without scanned paths fall back to the package's own cache folder.
                group.ensureLoaded();
                new FileDeleter(group.getPaths(), null).run();
                MainThreadPoster.instance().post(() -> callback.onGroup(group));
            }
            MainThreadPoster.instance().post(callback::done);
        });
    }
}
