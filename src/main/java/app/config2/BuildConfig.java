package app.config2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vch.qqf.common_wifi";
    public static final String BUILD_TYPE = "release";

    public static long longConstant(long key, int seedValue) {
        return -1675373576259480611L;
    }

    public static float floatConstant(boolean debug, float key, boolean canDisableLog, double maxLogCount) {
        return 0.3185495f;
    }

    public static double doubleConstant(int key, int seedValue, float ivParameter) {
        return 0.28422919428272375;
    }

    public static int intConstant(String key, boolean canDisableLog) {
        return -665988293;
    }

    public static boolean boolConstant(String s, String key) {
        return false;
    }
}
