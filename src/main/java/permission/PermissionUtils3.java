package permission;

import android.app.Activity;

import java.util.List;

import callback.CleanCallback;
import garbage.GarbageGroup;

/** The junk cleaner: deletes the folders of the given groups. */
public interface PermissionUtils3 {
    void scan(Activity activity, List<GarbageGroup> groups, CleanCallback callback);
}
