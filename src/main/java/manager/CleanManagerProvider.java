/*
 * Supplies one shared scanner object for the junk page. It checks usage-stats access through
 * AppOpsManager and waits for the user to come back to the activity before reporting the grant
 * result. It also runs CacheScanTask on the background executor. Each scan call keeps its own
 * state: a package is forwarded once, when the task marks it final, and the collected list is
 * handed on when the task reports its total.
 */
package manager;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.junk.scan.CacheScanTask;
import app.junk.scan.ScanListener;
import callback.GrantCallback;
import callback.ScanCallback;
import garbage.GarbageGroup;
import scanner.PermissionUtils3;
import tasks.AsyncRunner;

/** Gives the junk page its scanner: usage access, and app.junk.scan.CacheScanTask for the scan. */
public class CleanManagerProvider {
    private static final PermissionUtils3 INSTANCE = new PermissionUtils3() {
        @Override
        public boolean isGranted(Context context) {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Only MODE_ALLOWED counts as granted; a missing service or any other mode gives
            // false.
            return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }

        /** Answers when the activity comes back from the settings screen. */
        @Override
        public void requestPermission(Activity activity, GrantCallback callback) {
            Application app = activity.getApplication();
            // Nothing here launches a screen; the listener only watches for this activity leaving
            // and then coming back.
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                private boolean left;

                @Override
                public void onActivityPaused(Activity a) {
                    // A resume only counts after a pause, so a resume that arrives before the
                    // activity has left does not end the request.
                    if (a == activity) left = true;
                }

                @Override
                public void onActivityResumed(Activity a) {
                    if (a != activity || !left) return;
                    // Unregistering first makes the answer one-shot, so later resumes of the same
                    // activity are ignored.
                    app.unregisterActivityLifecycleCallbacks(this);
                    if (isGranted(a)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied(true);
                    }
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                    // If the activity is destroyed before it returns, the listener is removed and
                    // the callback never gets an answer.
                    if (a == activity) app.unregisterActivityLifecycleCallbacks(this);
                }

                @Override
                public void onActivityCreated(Activity a, Bundle b) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle b) {
                }
            });
        }

        /** Each package is reported once, when its size is final; the total ends the scan. */
        @Override
        public void scanJunk(Activity activity, ScanCallback callback) {
            Set<String> reported = new HashSet<>();
            List<GarbageGroup> groups = new ArrayList<>();
            AsyncRunner.execute(new CacheScanTask(activity, new ScanListener() {
                @Override
                public void notifyTotal(long total) {
                    // The total itself is not passed on; the finished list is the set of groups
                    // gathered by notifyItem.
                    callback.onScanFinished(groups);
                }

                @Override
                public void notifyItem(GarbageGroup data) {
                    // Items that are not final yet are dropped, and the set's add returns false
                    // for a package that was already reported, so repeats are skipped.
                    if (data.isFinal() && reported.add(data.getName())) {
                        groups.add(data);
                        callback.onGroupFound(data);
                    }
                }

                @Override
                public void notifyProgress(int percent, String path, long size) {
                    callback.onFileFound(null, new File(path), size);
                }
            }));
        }
    };

    public static PermissionUtils3 getInstance() {
        return INSTANCE;
    }
}
