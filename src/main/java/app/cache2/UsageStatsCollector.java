/*
 * Finds apps with usage events in the last five minutes and reports each one's cache size from
 * StorageStatsManager, keeping only apps whose figure is positive. It needs API 26 for
 * storageStats and queryStatsForPackage; the factory uses it only from API 26 on.
 */
package app.cache2;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import junk.model.ProcessItem;

public class UsageStatsCollector extends CacheCollector {

  public UsageStatsCollector(Context context) {
    super(context);
  }

  /**
   * Get recently used apps using the usage stats API
   */
  @RequiresApi(api = Build.VERSION_CODES.O) @Override public void collectStats() {
    long endTime = System.currentTimeMillis();
    // 1000 * 60 * 5 = 300000 ms, so the window starts five minutes before now.
    long beginTime = endTime - (1000 * 60 * 5);
    UsageEvents events = usageStats.queryEvents(beginTime, endTime);
    long totalSize = 0;

    // A set keeps each package once, however many events it produced.
    Set<String> usages = new HashSet<>();
    while(events.hasNextEvent()) {
      // getNextEvent fills the Event passed in, so each iteration supplies a new one.
      UsageEvents.Event event = new UsageEvents.Event();
      events.getNextEvent(event);

      if(event.getPackageName().equals(packageName)) continue;
      usages.add(event.getPackageName());
    }

    for (String packageName : usages) {
      // pid and uid are 0 because no process is known; processName holds the package name, which
      // run() passes to killBackgroundProcesses.
      ProcessItem item = new ProcessItem(packageName, 0, 0);
      ApplicationInfo info = null;
      try {
        info = packageManager.getApplicationInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {}

      // A package the PackageManager cannot resolve is skipped.
      if(info == null) continue;
      item.checked = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
      item.icon = info.loadIcon(packageManager);
      item.title = info.loadLabel(packageManager).toString();
      // Get package stats
      try {
        StorageStats packageStats = storageStats.queryStatsForPackage(
            info.storageUuid, packageName, Process.myUserHandle()
        );
        // Here timestamp holds cache bytes, not memory as in the process and service collectors.
        item.timestamp = packageStats.getCacheBytes();
      } catch (IOException | PackageManager.NameNotFoundException e) {}

      // A failed stats query leaves timestamp as constructed; zero-cache apps are dropped.
      // Example: caches of 4096 and 0 bytes report 4096 with total 4096, and the second is
      // skipped.
      if (item.timestamp <= 0) continue;
      totalSize += item.timestamp;
      notifyPackageCache(packageName, item.timestamp, totalSize);
      results.add(item);
    }
  }
}
