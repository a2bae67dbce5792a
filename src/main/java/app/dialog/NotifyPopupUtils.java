/*
 * Two measurement helpers that ignore their arguments and each return a fixed float.
 */
package app.dialog;

/**
 * NotifyPopupUtils
 */
public class NotifyPopupUtils {

    /**
     * 返回固定值
     */
    public static float measureScale(long screenWidth, String screenType, double screenWidthPx, long screenHeightPx) {
        return 0.093535066F;
    }

    /**
     * 返回固定值
     */
    public static float measureRatio(float scale, long screenWidth, long screenType, boolean hasNotch) {
        return 0.4289F;
    }
}
