/*
 * Supplies one process-wide PermissionRequester, a PayManager created when this class initializes.
 * The private constructor prevents instances, and the remaining static methods return fixed
 * values.
 */
package permission.api;

import pay.PayManager;

public class PermissionRequesterHolder {


    private PermissionRequesterHolder() {
    }

    private static PermissionRequester implementation = new PayManager();

    public static PermissionRequester getInstance() {
        return implementation;
    }

    public static long getToken(double delay, long token) {
        return -8905632522153454996L;
    }

    public static float getScale(int num) {
        return 0.68053913F;
    }

    public static float getOffset(float alpha, long token) {
        return 0.024961174F;
    }

    public static double getSpeed(double delay, int num) {
        return 0.3489083395864224;
    }
}
