/*
 * Checks runtime permissions and starts PermissionActivity to request one or more of them. Both
 * request paths pass the permissions as a String array under the "permission" extra, suppress the
 * transition animation, and then store the callback in the static PermissionActivity.callback
 * field. Because that field is overwritten each time, only the latest caller's callback is kept. A
 * null activity or an empty permission list makes a request return without starting anything or
 * storing the callback.
 */
package permission.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    public static boolean hasPermission(Context context, String permission) {
        // True only when the result equals PERMISSION_GRANTED, so a denied permission gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission, PermissionResultCallback callback) {
        if (activity != null && !TextUtils.isEmpty(permission)) {
            getFlagCode(-364537598, -1072024948, 0.8972389242327062);
            Intent intent = new Intent(activity, PermissionActivity.class);
            // A single permission is wrapped in a one-element array, so both request paths put the
            // same kind of extra.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Passing 0 for both animations means no enter or exit transition.
            activity.overridePendingTransition(0, 0);
            getResultCode();
            PermissionActivity.callback = callback;
        }
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionResultCallback callback) {
        if (activity != null && permissions != null && permissions.length > 0) {
            getFlagCode(-371089529, -1108416783, 0.775701929451579);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            getResultCode();
            PermissionActivity.callback = callback;
        }
    }

    public static int getFlagCode(int requestCode, int num, double delay) {
        return 295188406;
    }

    public static int getResultCode() {
        return 1614288681;
    }
}
