/*
 * Collects permission names in order, then request sorts them into held and missing. When every
 * permission is held, it answers at once. Otherwise the missing ones that can be prompted go to
 * PermissionHelper, and report re-checks the whole list when the answer comes back. The static
 * checks isGranted, hasPermission and hasPermissions can be used without building a request.
 */
package app.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permission.PermissionCallback;
import permission.ui.PermissionHelper;

/**
 * Asks for runtime permissions: PermissionRequest.with(activity).permissions(...).request(cb).
 * Permissions already held are reported at once; the rest go through the transparent permission
 * activity. PACKAGE_USAGE_STATS is a settings switch, read through AppOps and never prompted.
 */
public class PermissionRequest {
    private final Context context;
    /**
     * Kept in the order added, and duplicates stay.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionRequest(Context context) {
        this.context = context;
    }

    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context);
    }

    public static PermissionRequest with(Fragment fragment) {
        // A detached fragment gives a null activity. isGranted then returns false for every
        // permission, and findActivity finds nothing, so the callback hears that all are denied
        // and never is false.
        return new PermissionRequest(fragment.getActivity());
    }

    public static PermissionRequest from(Context context) {
        return with(context);
    }

    public static PermissionRequest from(Fragment fragment) {
        return with(fragment);
    }

    public PermissionRequest permissions(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionRequest permission(String name) {
        permissions.add(name);
        return this;
    }

    public PermissionRequest addPermission(String name) {
        permissions.add(name);
        return this;
    }

    public void callback(PermissionCallback callback) {
        request(callback);
    }

    public void request(PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(context, p)) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                // The callback gets a copy of the full list, with true for "all granted". An empty
                // permission list also ends here.
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        Activity activity = findActivity(context);
        List<String> prompt = new ArrayList<>(missing);
        prompt.remove(android.Manifest.permission.PACKAGE_USAGE_STATS);
        // With no Activity to prompt from, or when only usage access is missing, report runs at
        // once. The missing permissions are then listed as denied.
        if (activity == null || prompt.isEmpty()) {
            report(activity, callback, missing);
            return;
        }
        // The per-permission results from the prompt are ignored, because report checks each
        // permission again itself.
        PermissionHelper.requestPermissions(activity, prompt.toArray(new String[0]),
                (names, results) -> report(activity, callback, missing));
    }

    /**
     * Splits the whole list, not just the asked ones, by their current state. onGranted is called
     * when any permission is held, with true when none is denied. onDenied is called when any is
     * denied. A mixed outcome calls both. never is set when any denied permission was asked and no
     * rationale is to be shown.
     */
    private void report(Activity activity, PermissionCallback callback, List<String> asked) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            (isGranted(context, p) ? granted : denied).add(p);
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = false;
            for (String p : denied) {
                if (activity != null && asked.contains(p)
                        && !ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                    never = true;
                }
            }
            callback.onDenied(denied, never);
        }
    }

    private static Activity findActivity(Context context) {
        // Unwraps nested ContextWrappers until it reaches an Activity. An Application context
        // unwraps to a base context that is no wrapper, so the result is null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean isGranted(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (android.Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Only MODE_ALLOWED counts. MODE_DEFAULT and MODE_IGNORED both read as not granted.
            return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context, String permission) {
        return isGranted(context, permission);
    }

    /**
     * An empty name list returns true.
     */
    public static boolean hasPermissions(Context context, String... names) {
        for (String p : names) {
            if (!isGranted(context, p)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks again from the fragment, whose onRequestPermissionsResult gets the answer.
     */
    public static void requestPermissions(Fragment fragment, List<String> names, int requestCode) {
        // The answer goes to the fragment's onRequestPermissionsResult and never reaches a
        // PermissionCallback.
        fragment.requestPermissions(names.toArray(new String[0]), requestCode);
    }

    public static void requestInFragment(Fragment fragment, List<String> names, int requestCode) {
        requestPermissions(fragment, names, requestCode);
    }
}
