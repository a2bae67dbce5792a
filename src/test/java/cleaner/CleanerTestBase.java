/*
 * Sets up a Robolectric device for every cleaner test. Before each test the CleanDataKeys ad flags
 * are switched off and memory is set to 1024 MB free of 4096 MB; after each test the flags are
 * switched back on. Helpers install packages into the shadow package manager, write cache files,
 * record recent use and cache bytes, and read the package stopped in the background. runUntil,
 * nextStarted and started let a test step the main looper until a page has started the next one,
 * then read that intent without removing it.
 */
package cleaner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.clean.config.CleanDataKeys;

/** Device state for the cleaner jobs: installed apps, their cache folders, usage and memory. */
@RunWith(RobolectricTestRunner.class)
public abstract class CleanerTestBase {
    /**
     * Set in setUpDevice before each test and used by subclasses for the package manager and
     * system services.
     */
    protected Application app;

    @Before
    public void setUpDevice() {
        app = RuntimeEnvironment.getApplication();
        // The ad layer is left out: each page goes straight on to its next page.
        CleanDataKeys.enabled = CleanDataKeys.adEnabled = CleanDataKeys.adsEnabled = CleanDataKeys.feedAdEnabled = false;
        CleanDataKeys.interactionAdEnabled = CleanDataKeys.autoLoad = false;
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // 4096L << 20 is 4096 * 1,048,576 bytes. Together with availMem below this leaves 25% free
        // and 75% in use.
        mi.totalMem = 4096L << 20;
        mi.availMem = 1024L << 20;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(mi);
    }

    @After
    public void restoreAds() {
        // The flags are static, so leaving them false would carry over into later tests in the
        // same JVM.
        CleanDataKeys.enabled = CleanDataKeys.adEnabled = CleanDataKeys.adsEnabled = CleanDataKeys.feedAdEnabled = true;
        CleanDataKeys.interactionAdEnabled = CleanDataKeys.autoLoad = true;
    }

    /**
     * Registers a package with the shadow PackageManager. The label goes into nonLocalizedLabel,
     * and system chooses between FLAG_SYSTEM and no flags. storageUuid is the default volume, the
     * same key that recentlyUsed files its stats under. When no permissions are passed,
     * requestedPermissions stays null rather than an empty array.
     */
    protected PackageInfo install(String pkg, String label, boolean system, String... permissions) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        pi.applicationInfo.nonLocalizedLabel = label;
        pi.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        pi.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        pi.requestedPermissions = permissions.length > 0 ? permissions : null;
        shadowOf(app.getPackageManager()).installPackage(pi);
        return pi;
    }

    /** A file of the given size in the app's cache folder on external storage. */
    protected File cacheFile(String pkg, String name, int size) throws IOException {
        // The folder is Android/data/<pkg>/cache under the external storage root. mkdirs simply
        // returns false if the folder already exists, so several files per package work.
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            // Writing size zero bytes makes the file length equal size.
            out.write(new byte[size]);
        }
        return f;
    }

    /** The app was used a moment ago and keeps cacheBytes of cache: the collectors stop it. */
    protected void recentlyUsed(String pkg, long cacheBytes) {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // The resume event is stamped one second before the current time.
        shadowOf(usm).addEvent(pkg, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        StorageStatsManager ssm = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        // Stats are keyed by the default volume, the same uuid that install gives each app, and by
        // the current user.
        shadowOf(ssm).addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    protected String killedPackage() {
        // The shadow records the package last passed to killBackgroundProcesses and returns it
        // here.
        return shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage();
    }

    /** Runs the main looper (with its clock) and waits for background work until done. */
    protected void runUntil(BooleanSupplier done) throws InterruptedException {
        // Runs at most 600 rounds of 100 ms of looper time, up to 60 s of simulated clock. The 5
        // ms real sleep lets background threads post their results. On timeout it returns without
        // failing, so callers assert the condition again afterwards.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    protected Intent nextStarted(Activity activity) {
        // peek leaves the intent in the queue, so started and a later nextStarted can both read
        // the same intent.
        return shadowOf(activity).peekNextStartedActivity();
    }

    protected boolean started(Activity activity, Class<?> page) {
        Intent next = nextStarted(activity);
        // Returns false when nothing was started or the intent has no explicit component.
        // Otherwise it compares the class names.
        return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(page.getName());
    }
}
