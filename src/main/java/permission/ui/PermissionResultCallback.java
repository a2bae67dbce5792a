/*
 * Receives permission results as matching arrays of requested permissions and grant results. The
 * static helpers return fixed values.
 */
package permission.ui;

public interface PermissionResultCallback {

    static boolean isSupported(double delay) {
        return true;
    }

    static int getRequestCode() {
        return -246994296;
    }

    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
