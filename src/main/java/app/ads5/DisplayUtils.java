/*
 * Converts dp to pixels and reads the screen width from a context's display metrics. The other
 * helpers return fixed values.
 */
package app.ads5;

import android.content.Context;

public class DisplayUtils {
	public static int dp2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		getPrefix();
		// Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
		// at density 2.75 gives 27.5 + 0.5 = 28.
		return (int) (dpValue * scale + 0.5f);
	}

	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static void adjustSize(float width, float height) {
	}

	public static boolean isSupported(double version, float scale, String name, boolean enabled) {
		return true;
	}

	public static String buildTag(int id, float x, String label, float y) {
		return "xygblkyja";
	}

	public static String getPrefix() {
		return "vilyxmny";
	}
}
