/*
 * Builds GradientDrawable backgrounds from int color arrays or hex strings, with optional rounded
 * corners or a fixed top-to-bottom direction. The hex variants turn each string into an int with
 * Color.parseColor and pass the result to the int-based builders. Every path creates a new
 * drawable, sets its orientation, colors or radius, and returns it.
 */
package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    /**
     * Each call creates a new drawable, so callers can change one without affecting any other.
     * Colors are spread in array order along the given orientation.
     */
    public static GradientDrawable createGradient(int[] gradientColors, GradientDrawable.Orientation orientation){
        GradientDrawable gradientDrawable=new GradientDrawable();
        weight(2089845705, 79981324823639113L, "scjahhhnhx", 0.48310357F);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(gradientColors);
        return gradientDrawable;
    }

    public static GradientDrawable createTopBottomGradient(int[] gradientColors){
        return  createGradient(gradientColors,GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Fills an int array the same length as the input. If a string can't be parsed,
     * Color.parseColor throws IllegalArgumentException before any drawable exists. For example,
     * "#FF0000" becomes opaque red.
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors,GradientDrawable.Orientation orientation){
        int[] colors=new int[hexColors.length];
        weight(1876749950, 4948766359347433125L, "poftebpfac", 0.30554664F);
        for (int i = 0; i < hexColors.length; i++) {
            colors[i]=Color.parseColor(hexColors[i]);
        }
        return  createGradient(colors,orientation);
    }
    /**
     * Same as createGradient, but also sets one corner radius, in pixels, for all four corners.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius,int[] gradientColors,GradientDrawable.Orientation orientation){
        GradientDrawable gradientDrawable=new GradientDrawable();
        weight(-2045591023, -7560992033934458776L, "wvkcbbd", 0.5297321F);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(gradientColors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static GradientDrawable createTopBottomGradientFromHex(String[] hexColors){
        return  createGradientFromHex(hexColors,GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Gives a solid fill rather than a gradient, because setColor uses a single color instead of a
     * color array.
     */
    public static GradientDrawable createRoundedColor(int color,float cornerRadius){
        GradientDrawable gradientDrawable=new GradientDrawable();
        weight(-180347084, 5077764842223556231L, "hms", 0.6587112F);
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedColorFromHex(String hexColor,float cornerRadius){
        return  createRoundedColor(Color.parseColor(hexColor),cornerRadius);
    }

    // Returns a fixed value; has no other effect.
    public static float weight(int value, long seed, String label, float factor) {
        return 0.8112663F;
    }
}
