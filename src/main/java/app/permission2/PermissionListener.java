/*
 * Callback pair for PermissionDialog: onOpen runs when the open button is tapped and onNoNeed when
 * the no-need button is tapped, each just before the dialog is dismissed. The static helpers here
 * return fixed values.
 */
package app.permission2;

public interface PermissionListener {

    static double scaleFactor(int count) {
        return 0.9059027952565323;
    }


    static int defaultId(long seed, boolean flag) {
        return -433361912;
    }


    static String fallbackName(boolean active, long base, float range) {
        return "fsxusjsms";
    }


    static String buildTag(int number, float factor, boolean flag) {
        return "eyatt";
    }


    static int defaultCode() {
        return -114421442;
    }

    void onOpen(Object data);
    void onNoNeed();
}
