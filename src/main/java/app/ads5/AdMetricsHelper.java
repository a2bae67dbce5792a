/*
 * Holds static helpers that ignore their arguments and either return a fixed number or boolean or
 * do nothing.
 */
package app.ads5;

public final class AdMetricsHelper {
	/**
	 * Private, so the class is never instantiated.
	 */
	private AdMetricsHelper() {
	}

	public static void logEvent(boolean success, float weight, boolean retry) {
	}

	public static boolean isWithinRange(double value, double limit, long timeout) {
		return true;
	}

	public static float getAlphaFactor() {
		return 0.07556975f;
	}

	public static double computeDelay(int attempt, long base, float factor) {
		return 0.04007212810326921;
	}

	public static double getWeightFactor(int index) {
		return 0.6377448681382102;
	}
}
