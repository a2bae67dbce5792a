/*
 * Clips an AppCompatImageView to a rounded rectangle with four separately set corner radii. The
 * constructors read the radii once in initAttrs, onLayout caches the view size, and onDraw builds
 * a clip path from both before the image view draws. If the radii do not fit the size, the image
 * is drawn unclipped.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    /**
     * Fallback for every radius attribute; a corner still equal to it after reading counts as
     * unset.
     */
    private int defaultDimen = 0;
    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context,attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Canvas.clipPath is not supported with hardware acceleration before API 18, so older
        // devices draw this view in software.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2){
            setLayerType(LAYER_TYPE_SOFTWARE,null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius,defaultDimen);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius,defaultDimen);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius,defaultDimen);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius,defaultDimen);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius,defaultDimen);
        // A corner that is absent or set to 0 takes default_radius, so a single corner cannot be
        // forced square under a nonzero default. Example: default 20 px and left_top 8 px give 8
        // for that corner and 20 for the other three.
        if (defaultDimen == leftTopRadius) leftTopRadius = defaultRadius;
        if (defaultDimen == rightTopRadius) rightTopRadius = defaultRadius;
        if (defaultDimen == rightBottomRadius) rightBottomRadius = defaultRadius;
        if (defaultDimen == leftBottomRadius) leftBottomRadius = defaultRadius;
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Radii on one side must fit together: width 100 with left corners 30/10 and right corners
        // 20/80 needs 30+80=110, so clipping is skipped. Before the first layout the cached size
        // is 0, so any nonzero radius also skips it.
        int horizontalMaxRadius = Math.max(leftTopRadius,leftBottomRadius)+Math.max(rightTopRadius,rightBottomRadius);
        int verticalMaxRadius = Math.max(leftTopRadius,rightTopRadius)+Math.max(leftBottomRadius,rightBottomRadius);
        if (viewWidth < horizontalMaxRadius || viewHeight < verticalMaxRadius) {
            super.onDraw(canvas);
            return;
        }
        // Each corner is a quadratic curve with the view corner as control point, not an exact
        // circular arc.
        Path path = new Path();
        path.moveTo(leftTopRadius, 0);
        path.lineTo(viewWidth - rightTopRadius, 0);
        path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
        path.lineTo(viewWidth, viewHeight - rightBottomRadius);
        path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
        path.lineTo(leftBottomRadius, viewHeight);
        path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
        path.lineTo(0, leftTopRadius);
        path.quadTo(0, 0, leftTopRadius, 0);
        // The clip is set before super.onDraw so the bitmap drawing itself is cut to the path.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
    private float viewWidth;
    private float viewHeight;

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // onDraw reads these cached fields rather than calling getWidth and getHeight.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
