/*
 * Contract for the junk page's scanner: a usage-access check and request, then a scan that reports
 * through ScanCallback.
 */
package scanner;

import android.app.Activity;
import android.content.Context;

import callback.GrantCallback;
import callback.ScanCallback;

/** The junk scanner. */
public interface PermissionUtils3 {
    boolean isGranted(Context context);

    void requestPermission(Activity activity, GrantCallback callback);

    void scanJunk(Activity activity, ScanCallback callback);
}
