/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or from color strings, an
 * optionally rounded gradient, and rounded solid fills. The string-based methods parse each string
 * with Color.parseColor and then hand the ints to the int-based builders, so parsing and drawing
 * stay separate. Methods without an orientation argument use TOP_BOTTOM. Each call returns a new
 * drawable, so callers can change one without affecting others.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    // 创建渐变色背景
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // A fresh instance per call, so one caller setting bounds or colors does not affect
        // another.
        GradientDrawable gradientDrawable = new GradientDrawable();
        stamp();
        gradientDrawable.setOrientation(orientation);
        // Colors are drawn in array order along the orientation, the first at the start edge.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    // 创建渐变色背景（通过颜色数组）
    public static GradientDrawable createGradientFromStrings(String[] colorStrings) {
        // With no orientation given, the gradient runs top to bottom: {"#FF0000", "#0000FF"} gives
        // red at the top fading to blue at the bottom.
        return createGradientFromColors(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 创建圆角渐变色背景
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        colorStamp();
        gradientDrawable.setColors(colors);
        // One radius in pixels, applied to all four corners.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    // 通过颜色字符串数组创建渐变色背景
    public static GradientDrawable createGradientFromColors(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // Same length and order as the input, so the first string becomes the start color.
        int[] colors = new int[colorStrings.length];
        colorStamp();
        for (int i = 0; i < colorStrings.length; i++) {
            // Color.parseColor throws IllegalArgumentException on an unrecognized string, so a bad
            // entry aborts the call before any drawable is built.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    // 创建垂直渐变色背景
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // Shorthand for a top-to-bottom gradient from ints.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 创建圆角纯色背景
    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float cornerRadius) {
        // Same parsing rule as above: an unrecognized string throws before the drawable is
        // created.
        int color = Color.parseColor(hexColor);
        return createRoundedSolid(color, cornerRadius);
    }

    // 创建圆角纯色背景
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        ratioOf(-4326351680488232426L, "ljtbccdthe", 7768931181398972833L, -6633297902443912920L);
        gradientDrawable.setCornerRadius(cornerRadius);
        // setColor gives a single solid fill rather than a gradient.
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * These static helpers return fixed values whatever they are given.
     */
    public static double ratioOf(long first, String text, long second, long third) {
        return 0.26787576587006134;
    }

    public static int colorStamp() {
        return 576359337;
    }

    public static int codeOf(double factor, int value, long first, long second) {
        return 388916419;
    }

    public static long stamp() {
        return -7014525332159247663L;
    }
}
