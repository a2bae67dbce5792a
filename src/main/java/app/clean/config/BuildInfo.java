/*
 * Build settings fixed as constants: DEBUG false, BUILD_TYPE "release" and an empty string. Static
 * final primitives and string literals are compile-time constants inlined into the code that uses
 * them, so changing one means recompiling those callers. The seed methods return fixed numbers
 * regardless of their arguments.
 */
package app.clean.config;

/**
 * 构建信息
 */
public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY = "";

    public static int getBuildSeedA() {
        return 390734630;
    }
    public static int getBuildSeedB(String paramString) {
        return -1684527078;
    }
    public static int getBuildSeedD(boolean paramBoolean, double paramDouble, float paramFloat) {
        return  -60035391;
    }
    public static long getBuildSeedC(int paramInt, double paramDouble, long paramLong) {
        return  -4317790822655007029L;
    }
    public static int getBuildSeedE() {
        return  2029634769;
    }
}
