package cleaner;

import android.app.Activity;

import java.util.List;

import callback.CleanTaskListener;
import garbage.GarbageGroup;

/** Deletes the folders of the disk groups of the one-tap clean. */
public interface PermissionUtils3 {
    void cleanApk(Activity activity, List<GarbageGroup> groups, CleanTaskListener listener);
}
