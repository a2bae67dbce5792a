package cleaner;

import android.app.Activity;

import java.util.List;

import appinfo.AppInfo;
import callback.CleanProgressListener;

/** Frees the memory of the given apps' background processes. */
public interface AdShowListener {
    void cleanCache(Activity activity, List<AppInfo> apps, CleanProgressListener listener);
}
