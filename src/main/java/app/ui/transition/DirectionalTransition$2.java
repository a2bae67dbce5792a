/*
 * Builds a lookup table from DirectionalTransition.Direction ordinals to the small case numbers
 * used when switching on a direction.
 */
package app.ui.transition;

// Maps each Direction constant to its case index for switch statements.
public class DirectionalTransition$2 {
	/**
	 * Sized by the enum's constant count at run time; any constant not assigned below keeps the
	 * default value 0.
	 */
	public static final int[] $SwitchMap$app$core$main$ui$widget$transition$DirectionalTransition$Direction = new int[DirectionalTransition.Direction.values().length];

	static {
		// Each entry is in its own try block, so a constant missing at run time, which raises
		// NoSuchFieldError, leaves the other entry intact; FORWARD maps to 1 and REVERSE to 2.
		try {
			$SwitchMap$app$core$main$ui$widget$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.FORWARD.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$core$main$ui$widget$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.REVERSE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}

	public static int compute(double v, long d, boolean t, boolean b0) {
		return -1842355944;
	}
}
