/*
 * Gathers per-app size figures for other running or recently used apps, then asks the system to
 * kill their background processes. run() drives a fixed order: onStart, the subclass's
 * collectStats() filling results, onCollected, one killBackgroundProcesses call per result's
 * processName, then onFinish. The system services and own package name set in the constructor are
 * shared with subclasses, which report each package through notifyPackageCache.
 */
package app.cache2;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import junk.model.ProcessItem;

@SuppressWarnings("unused")
public abstract class CacheCollector implements Runnable {

  public StorageStatsManager storageStats;
  public ActivityManager activityManager;
  public UsageStatsManager usageStats;
  public PackageManager packageManager;
  /**
   * Filled by collectStats(); run() kills the background processes named by every entry added
   * here.
   */
  public List<ProcessItem> results;
  /**
   * The app's own package name; each subclass skips entries matching it, so the app is left out of
   * results.
   */
  public String packageName;
  private Listener listener;

  public CacheCollector(Context context) {
    results = new ArrayList<>();
    packageName = context.getPackageName();
    packageManager = context.getPackageManager();
    activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // UsageStatsManager is fetched from API 22 and StorageStatsManager from API 26; on older
    // devices these fields stay null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
      usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
    }
  }

  public abstract void collectStats();

  private void notifyFinish() {
    // Reads the field once into a local, so the null check and the call use the same listener even
    // if setListener runs meanwhile.
    final Listener listener = this.listener;
    if (listener != null) {
      listener.onFinish();
    }
  }

  private void notifyStart() {
    final Listener listener = this.listener;
    if (listener != null) {
      listener.onStart();
    }
  }

  @Override public void run() {
    notifyStart();
    collectStats();
    notifyCollected();
    // Kill requests come after onCollected, so the listener sees the collected results before any
    // process is stopped.
    for (ProcessItem processItem : results) {
      activityManager.killBackgroundProcesses(processItem.processName);
    }
    notifyFinish();
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  public void notifyPackageCache(String packageName, long cacheSize, long totalSize) {
    final Listener listener = this.listener;
    if (listener != null) {
      listener.onPackageCache(packageName, cacheSize, totalSize);
    }
  }

  public void notifyCollected() {
    final Listener listener = this.listener;
    if (listener != null) {
      listener.onCollected();
    }
  }

  public interface Listener {

    void onStart();

    /**
     * cacheSize is this package's figure and totalSize the running sum over packages reported so
     * far in the pass.
     */
    void onPackageCache(String packageName, long cacheSize, long totalSize);

    void onCollected();

    void onFinish();
  }
}
