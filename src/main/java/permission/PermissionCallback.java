package permission;

import java.util.List;

/**
 * The outcome of a permission request: which permissions were granted (all of them or not), and
 * which were denied (never: the user chose not to be asked again).
 */
public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
