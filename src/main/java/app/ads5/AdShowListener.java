/*
 * Holds build constants for an ad adapter (debug flag off, adapter name, version name, release
 * build type) plus static methods that ignore their input and return fixed values.
 */
package app.ads5;

public final class AdShowListener {
	public static final boolean DEBUG = false;
	public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
	public static final String VERSION_NAME = "1.1.5";
	public static final String BUILD_TYPE = "release";

	public static int computeBuildCode(long seed) {
		return 788413075;
	}

	public static String getSuffix(double ratio) {
		return "hirvwh";
	}

	public static long getBuildId() {
		return -5938524409640246424L;
	}

	public static void reportMetric(double value) {
	}

	public static double getThreshold() {
		return 0.7790823732845649;
	}
}
