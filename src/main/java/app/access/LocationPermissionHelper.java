/*
 * Checks location and phone-state permissions and asks for fine location at most once per two-hour
 * window, using a timestamp saved in preferences. requestLocationPermission stops early when the
 * fragment has no context, when both fine and coarse location are already granted, when the
 * analytics bridge is not ready, or when the last request was too recent. Otherwise it saves the
 * time and then requests fine location. The small helpers return fixed values, and their results
 * are discarded at each call.
 */
package app.access;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.analytics.BridgeFactory;
import app.util.AppUtils;

import permission.ui.PermissionHelper;
import permission.ui.PermissionResultCallback;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {
    public static boolean hasFineLocation(Context ctx) {
        return PermissionHelper.hasPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhoneStateAccess(Context ctx) {
        // On a preview SDK the permission is reported as held without being checked.
        if (AppUtils.isPreviewSdk()) {
            return true;
        }
        getLocationTag();
        return PermissionHelper.hasPermission(ctx, Manifest.permission.READ_PHONE_STATE);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionResultCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            formatLocationInfo(-1150537019, 0.7231115F, 0.15886835382869324);
            return;
        }
        Context ctx = fragment.getContext();
        // The request is skipped only when both fine and coarse location are granted, although the
        // request itself asks only for fine location.
        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getLocationTag();
            return;
        }
        if (!BridgeFactory.getBridge().isReady()) {
            formatLocationInfo(-1499538788, 0.09463233F, 0.24296501558009698);
            return;
        }
        long requestTime = QfqPreferencesUtil.getLong(ctx, "request_location_permission_time");
        // Ask again at most once every two hours
        if ((System.currentTimeMillis() - 7200000) <= requestTime) {
            computeLocationTime(0.877877F, true, 0.074691236F);
            return;
        }
        // The time is saved before the request, so a denied or dismissed prompt still starts the
        // two-hour wait.
        QfqPreferencesUtil.putLong(ctx, "request_location_permission_time", System.currentTimeMillis());
        PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
        getLocationTag();
    }

    public static void notifyLocationState(boolean enabled, double ratio, long time, float score) {}

    /**
     * This method and the two below return fixed values whatever their arguments.
     */
    public static long computeLocationTime(float scale, boolean strict, float offset) {
        return 6699406848246237135L;
    }

    public static String getLocationTag() {
        return "jybhwx";
    }

    public static String formatLocationInfo(int code, float scale, double ratio) {
        return "myfydeglfs";
    }

}
