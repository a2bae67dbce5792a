/*
 * Picks a collector by Android version (process list up to API 23, running services on API 24–25,
 * usage events from API 26), attaches the listener, and returns null for a null context.
 */
package app.cache2;

import android.content.Context;
import android.os.Build;

public class CollectorFactory {

  public static CacheCollector createCollector(Context context,
      CacheCollector.Listener listener) {
    if(context == null) return null;

    CacheCollector collector;
    if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
      collector = new ProcessCollector(context);
    } else if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
      collector = new ServiceCollector(context);
    } else {
      collector = new UsageStatsCollector(context);
    }

    collector.setListener(listener);
    return collector;
  }
}
