/*
 * Checks whether the app holds the READ_PHONE_STATE runtime permission.
 */
package app.adutils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionChecker {
    public static boolean hasPhonePermission(Context context) {
        // True only when granted; a denied or never-requested permission both give false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
