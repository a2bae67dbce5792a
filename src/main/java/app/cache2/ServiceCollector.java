/*
 * Builds one ProcessItem per package from the running services, using the same per-package
 * grouping and memory summing as the process-based collector. Each service's package is resolved,
 * and the package's icon, label, system flag and private dirty memory go into its item, which is
 * reported through notifyPackageCache.
 */
package app.cache2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junk.model.ProcessItem;

public class ServiceCollector extends CacheCollector {

  public ServiceCollector(Context context) {
    super(context);
  }

  @Override public void collectStats() {
    Map<String, ProcessItem> items = new HashMap<>();
    // Integer.MAX_VALUE requests every running service the system will return.
    List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
    String packageName;
    ApplicationInfo app;
    long totalSize = 0;
    long size;

    for (ActivityManager.RunningServiceInfo service : services) {
      packageName = service.service.getPackageName();
      if(packageName.equals(this.packageName)) continue;
      ProcessItem item = items.get(packageName);

      if(item == null) {
        // The item keeps the process name, pid and uid of the first service found for its package.
        item = new ProcessItem(service.process, service.pid, service.uid);
      }

      try {
        app = packageManager.getApplicationInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
        continue;
      }

      item.checked = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
      item.icon = app.loadIcon(packageManager);
      item.title = app.loadLabel(packageManager).toString();
      // Services sharing one pid each add that pid's memory again.
      size = activityManager.getProcessMemoryInfo(new int[] { service.pid })[0].getTotalPrivateDirty();
      item.timestamp += size;
      totalSize += size;

      items.put(packageName, item);
      notifyPackageCache(packageName, item.timestamp, totalSize);
    }

    results.addAll(items.values());
  }
}
