/*
 * Checks whether location services are on and asks for fine and coarse location permission. When
 * the system will no longer show the permission prompt, it sends the user to the app's permission
 * screen through SettingsNavigator. The helpers at the end take arguments and either do nothing or
 * return fixed values.
 */
package app.system;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationUtils {

    /**
     * Goes through the application context; a null context or a missing LocationManager counts as
     * disabled.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        constantDouble(-997906427, 0.1748792f);
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * True when either the GPS or the network provider is enabled; unlike isGpsEnabled, the
     * context must not be null.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        traceStep("tefm", -1830608319);
        boolean networkProvider;
        boolean gpsProvider;
        if (locationManager != null) {
            gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            traceStep("gniuvlnmbv", -86939754);
            networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            return gpsProvider || networkProvider;
        } else {
            return false;
        }
    }

    /**
     * Both permissions are requested together with request code 123, which the activity's
     * permission result callback receives.
     */
    public static void requestLocationPermission(Activity context, boolean userDenied) {
        String[] locationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        constantLongSeed(0.16931343f, -8138381671776925969L, 0.9693904f, "kkgdtp");
        if (!userDenied) {
            ActivityCompat.requestPermissions(context, locationPermissions, 123);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // After a denial, on API 23 and up, true from shouldShowRequestPermissionRationale
                // means the dialog can still be shown, so it is asked again. Below API 23
                // userDenied stays true and the request is simply repeated.
                userDenied = context.shouldShowRequestPermissionRationale(locationPermissions[0]);
            }
            constantDouble(-84127997, 0.81160295f);
            if (userDenied) {
                ActivityCompat.requestPermissions(context, locationPermissions, 123);
            } else {
                // The system will no longer ask, so send the user to the app's permission screen
                SettingsNavigator.openAppPermissionSettings(context);
            }
        }
        constantDouble(603489310, 0.4740374f);
    }

    public static void traceStep(String tag, int offset) {
    }

    public static long constantLong(float value, String tag) {
        return -2246943275990020918L;
    }

    public static double constantDouble(int hashCode, float threshold) {
        return 0.6941169952512745;
    }

    public static long constantLongSeed(float threshold, long base, float multiplier, String seedText) {
        return -4726851607020294637L;
    }
}
