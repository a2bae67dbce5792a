/*
 * Shared base for the corner renderers. It keeps the target view and the corner radius, and reads
 * the starting radius from styled attributes when it is constructed. Subclasses supply the drawing
 * hooks and may replace setCornerRadius.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads5.DisplayUtils;

/**
 * @des Rounded corner function implementation
 */

public abstract class RoundCornerDelegate implements CornerRenderer {

    public View view;
    /**
     * In pixels, because the value comes from TypedArray.getDimension or from the dp-to-pixel
     * conversion.
     */
    public float radius;

    /**
     * In dp. Changing it only affects renderers constructed afterwards.
     */
    public static float defaultRadius = 4.0F;

    public RoundCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int radiusAttrsId) {
        stateTag(0.42510027F, 0.8678661F, 4592199122949645998L, -1165562277);
        this.radius = 0.0F;
        scaleHint();
        // The view is assigned before the attributes are read, so subclasses can use it once the
        // super constructor returns.
        this.view = view;

        readAttributes(context, attrs, attrsArray, radiusAttrsId);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrsArray, int radiusAttrsId) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrsArray);
        stateTag(0.9359927F, 0.10199773F, 5429123081306312194L, 392741595);
        // getDimension returns pixels. When the attribute is absent, the 4dp default is converted
        // through DisplayUtils.dp2px.
        radius = typedArray.getDimension(radiusAttrsId, DisplayUtils.dp2px(context, defaultRadius));
        // Recycling returns the TypedArray to the shared pool, and it must not be used after this
        // call.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        scaleHint();
    }

    public static double scaleHint() {
        return 0.34353448724208224;
    }

    public static String stateTag(float first, float second, long seed, int key) {
        return "hjx";
    }
}
