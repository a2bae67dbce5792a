/*
 * Preference key names gathered in an interface, so each String is implicitly public static final
 * and a compile-time constant inlined into its users. They cover the times of the last junk clean,
 * speed-up, cooling, battery optimisation, chat and video cleanup, flags for which tips to show,
 * risk scan and RAM scan markers, and back-press interception. Each literal equals its constant's
 * name.
 */
package app.clean.config;

/**
 * 键常量
 */
public interface PrefKeys {
    // 上次清理垃圾文件时间
    String LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";
    // 上次加速时间
    String LAST_SPEED_UP = "LAST_SPEED_UP";
    // CPU降温
    String LAST_COOLING_DOWN = "LAST_COOLING_DOWN";
    // 上次省电
    String LAST_OPTIMIZE_BATTERY = "LAST_OPTIMIZE_BATTERY";
    // 上次清理微信
    String LAST_CLEAN_WEICHAT = "LAST_CLEAN_WEICHAT";

    // 上次清理拍摄视频时间
    String LAST_CLEAN_SHOT_VIDEO = "LAST_CLEAN_SHOT_VIDEO";
    // 是否显示CPU温度Tips
    String SHOW_CPU_TIPS = "SHOW_CPU_TIPS";
    // 是否显示电池Tips
    String SHOW_BATTERY_TIPS = "SHOW_BATTERY_TIPS";
    // 是否显示风险Tips
    String SHOW_RISK_TIPS = "SHOW_RISK_TIPS";

    String LAST_SCAN_RISK = "LAST_SCAN_RISK";
    // 加速Tips
    String SHOW_SPEED_UP_TIPS = "SHOW_SPEED_UP_TIPS";
    /**
     * A separate key from NEXT_BACK_PRESS_INTERCEPT_SHOW, not derived from it; the two are read
     * and written independently.
     */
    String NEXT_BACK_PRESS_INTERCEPT = "NEXT_BACK_PRESS_INTERCEPT";
    String NEXT_BACK_PRESS_INTERCEPT_SHOW = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    String LAST_AUTO_SCAN_RAM = "LAST_AUTO_SCAN_RAM";


    /**
     * Static interface methods are not inherited by implementing classes, so they must be called
     * as PrefKeys.getPrefSeedA and so on; each returns a fixed value whatever its arguments.
     */
    static long getPrefSeedA(float paramFloat, float paramFloat1, boolean paramBoolean1, boolean paramBoolean2) {
        return  -1678455274835170714L;
    }
    static long getPrefSeedB(boolean paramBoolean, String paramString, long paramLong1) {
        return  -5506178131992562653L;
    }
    static double getPrefRatio() {
        return  0.487728845824995;
    }
    static boolean isPrefValid(int paramInt, double paramDouble) {
        return  true;
    }
    static boolean isPrefEnabled(int paramInt) {
        return true;
    }
}
