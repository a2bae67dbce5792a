/*
 * Builds one ProcessItem per package from the running app processes, skipping this collector's own
 * package and any package the package manager cannot resolve. Each item gets its system flag,
 * icon, label and summed private dirty memory, and the items go into the inherited results list.
 */
package app.cache2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;
import junk.model.ProcessItem;

public class ProcessCollector extends CacheCollector {

  public ProcessCollector(Context context) {
    super(context);
  }

  @Override public void collectStats() {
    List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
    Map<String, ProcessItem> items = new HashMap<>();
    ApplicationInfo info = null;
    long totalSize = 0;
    long size;

    for (AndroidAppProcess process : processes) {
      if(process.getPackageName().equals(packageName)) continue;
      ProcessItem item = items.get(process.getPackageName());

      // Later processes of the same package reuse the first item, which keeps that first process's
      // name, pid and uid.
      if(item == null) {
        item = new ProcessItem(process.name, process.pid, process.uid);
      }

      try {
        info = packageManager.getApplicationInfo(process.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
        // An item created just above is not stored.
        continue;
      }

      item.checked = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
      item.icon = info.loadIcon(packageManager);
      item.title = info.loadLabel(packageManager).toString();
      size = activityManager.getProcessMemoryInfo(new int[] {process.pid})[0].getTotalPrivateDirty();
      // timestamp sums memory per package, for example 100 and 50 giving 150, while totalSize is
      // summed across all packages.
      item.timestamp += size;
      totalSize += size;

      items.put(process.getPackageName(), item);
      notifyPackageCache(process.getPackageName(), item.timestamp, totalSize);
    }

    results.addAll(items.values());
  }
}
