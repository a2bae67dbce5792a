package app.permission;

import android.os.Build;

/** Whether the usage-access settings open at this app's own entry ("package:" data), from Android 10 on. */
public class UsageFlagHelper {
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
