/*
 * Permission outcome: onGranted, or onDenied with a shouldRequest flag.
 */
package callback;

public interface GrantCallback {
    void onGranted();

    void onDenied(boolean shouldRequest);
}
