/*
 * Supplies two background services. The cooling pass gives BoostManager.runAction a listener that
 * ignores every event except onFinish, which posts the runner's done to the main thread. The virus
 * loader walks the installed packages on the background executor. It keeps non-system apps, other
 * than this one, that have no recorded installer and request a listed permission, and posts them
 * with a timestamp as the request id.
 */
package util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.AdController;
import app.boost.BoostManager;
import app.cache2.CacheCollector;
import app.thread.MainThreadPoster;
import appinfo.AppInfo;
import loader.ListLoader;
import tasks.AsyncRunner;

/** Gives the CPU page its cooling pass and the virus page its scanner. */
public class LoginManager {
    /** Permissions that let an app read messages, call or watch the screen. */
    private static final List<String> RISKY_PERMISSIONS = Arrays.asList(
            "android.permission.SEND_SMS", "android.permission.READ_SMS", "android.permission.RECEIVE_SMS",
            "android.permission.CALL_PHONE", "android.permission.BIND_ACCESSIBILITY_SERVICE",
            "android.permission.BIND_DEVICE_ADMIN", "android.permission.REQUEST_INSTALL_PACKAGES");

    /** Cooling: stops background apps through BoostManager.runAction, then done(). */
    public static AdController getAdController() {
        return (activity, runner) -> BoostManager.getInstance().runAction(activity, new CacheCollector.Listener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onPackageCache(String packageName, long cacheSize, long totalSize) {
            }

            @Override
            public void onCollected() {
            }

            @Override
            public void onFinish() {
                MainThreadPoster.instance().post(runner::done);
            }
        });
    }

    /**
     * Risky: a user-installed app that no installer is known for (sideloaded) and that asks for
     * one of RISKY_PERMISSIONS.
     */
    public static ListLoader getLoader() {
        return (activity, callback) -> AsyncRunner.execute(() -> {
            PackageManager pm = activity.getPackageManager();
            List<AppInfo> risky = new ArrayList<>();
            for (PackageInfo pi : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo ai = pi.applicationInfo;
                // Skipped here are packages with no application info, system apps, this app
                // itself, and packages that request no permissions.
                if (ai == null || (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                        || activity.getPackageName().equals(pi.packageName) || pi.requestedPermissions == null) {
                    continue;
                }
                String installer = null;
                // getInstallerPackageName throws for an unknown package, for example one removed
                // during the scan; that leaves installer null, and the package is still checked.
                try {
                    installer = pm.getInstallerPackageName(pi.packageName);
                } catch (IllegalArgumentException ignored) {
                }
                // Any known installer clears the package.
                if (installer != null) continue;
                for (String p : pi.requestedPermissions) {
                    if (RISKY_PERMISSIONS.contains(p)) {
                        AppInfo info = new AppInfo(pi.packageName);
                        info.setLabel(ai.loadLabel(pm).toString());
                        info.setIcon(ai.loadIcon(pm));
                        risky.add(info);
                        // One matching permission is enough; break keeps the app from being added
                        // twice.
                        break;
                    }
                }
            }
            // The request id is the wall-clock time at which the scan finished.
            long requestId = System.currentTimeMillis();
            MainThreadPoster.instance().post(() -> callback.onResult(requestId, risky));
        });
    }
}
