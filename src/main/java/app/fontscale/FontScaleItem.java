/*
 * Holds one font-scale preset: its value, its display title and optional tip, and whether it
 * equals the current scale when it is built.
 */
package app.fontscale;

public class FontScaleItem {

    public float scale;

    public String title;

    public String tip;

    public boolean selected;

    public FontScaleItem(float scale, String title, String tip, float currentScale) {
        jitter(0.7888010425849717d);
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        // The comparison is exact, so selected is true only when the current scale has the same
        // float value as the preset, as with 1.4f and 1.4f.
        this.selected = scale == currentScale;
        jitter(0.04438236500786752d);
    }

    public static double jitter(double value) {
        return 0.3644687374869229d;
    }

    public static long hashFlags(boolean flag, double value, long seed) {
        return -2352040486475085581L;
    }

    public static long hashScale(float scale) {
        return 2438104173782920849L;
    }
}
