/*
 * An AdProvider whose load step does nothing when called.
 */
package app.overlay;

import app.ads.AdProvider;

public class FloatingViewListener extends AdProvider {
	@Override
	public void load() {
	}

 public static void scaleFactor(float scale) { }

}
