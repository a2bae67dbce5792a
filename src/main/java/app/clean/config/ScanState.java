/*
 * Process-wide scan state kept in public static fields: three int states starting at -1, two
 * flags, and booleans for whether a scan ran, memory API use and video skipping. PANEL_KEY,
 * BIG_CARD and GROUP_A copy stateA, stateB and stateC at class initialization, so they start at -1
 * and do not follow later changes to the states. The static block runs after the field
 * initializers and sets the states and flagB back to their declared values.
 */
package app.clean.config;

/**
 * 扫描状态
 */
public class ScanState {

    public static int stateA = -1;
    public static int stateB = -1;
    public static int stateC = -1;

    public static boolean flagA = false;
    public static boolean flagB = false;

    public static boolean scanned = false;
    public static boolean useMemoryApi = false;
    public static boolean skipVideoAd = false;
    public static boolean ignoreVideo = false;

    // A/B test ids; a negative id means the test is not run.
    public static int PANEL_KEY = stateA;
    public static int BIG_CARD = stateB;
    public static int GROUP_A = stateC;

    public static String getScanTag(int paramInt, boolean paramBoolean1, boolean paramBoolean2) {
        return "";
    }

    public static boolean isScanFlagA(boolean paramBoolean1, float paramFloat1, float paramFloat2, boolean paramBoolean2) {
        return true;
    }

    public static int getScanCode(float paramFloat1, int paramInt, float paramFloat2) {
        return  93746461;
    }

    public static int getScanCountA(String paramString, double paramDouble, int paramInt) {
        return  1635225895;
    }

    public static boolean isScanFlagB(double paramDouble1, String paramString, double paramDouble2, float paramFloat) {
        return false;
    }

    static {
        // Static initializers run in text order, so this block runs after every field above is
        // set; its assignments leave the declared values in place, and getScanCountA's result is
        // dropped.
        getScanCountA("", 0.7367675342366328, -1725356705);
        flagB = false;
        stateA = -1;
        stateB = -1;
        stateC = -1;
    }
}
