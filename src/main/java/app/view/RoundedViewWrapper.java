/*
 * Implements RoundedView by forwarding every call to a CornerRenderer chosen once in the
 * constructor: OutlineCornerRenderer on API 21 and above, MaskCornerRenderer below. A host view
 * sends its layout bounds, corner radius and canvas through the wrapper, which relays them to that
 * renderer.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.corner.CornerRenderer;
import app.corner.MaskCornerRenderer;
import app.corner.OutlineCornerRenderer;

/**
 * 圆角视图的委托实现，按系统版本选择绘制方式
 */
public class RoundedViewWrapper implements RoundedView {

    /**
     * Both branches of createDelegate assign this during construction, so the forwarding methods
     * use it without a null check.
     */
    private CornerRenderer delegate;

    public RoundedViewWrapper(View view, Context context, AttributeSet attributeSet, int[] styleable, int defStyleAttr) {
        markStep(0.23979837f);
        // 因为 outline 在 api 21及以上可支持 所以通过版本选择实现
        createDelegate(view, context, attributeSet, styleable, defStyleAttr);
    }

    public static void trace(double dx, int flags, String view) {

    }

    public static double delegateScore(String attrs, float attr) {
        return 0.21074415787255663;
    }

    public static int delegateId() {
        return -122726020;
    }

    public static void markStep(float step) {

    }

    /**
     * The attribute set, styleable array and defStyleAttr are passed unchanged to whichever
     * renderer is built.
     */
    private void createDelegate(View view, Context context, AttributeSet attributeSet, int[] styleable, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace(0.7156228480765753, -1023936653, "");
            delegate = new OutlineCornerRenderer(view, context, attributeSet, styleable, defStyleAttr);
        }else{
            delegate = new MaskCornerRenderer(view, context, attributeSet, styleable, defStyleAttr);
        }
        markStep(0.6593227f);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The bounds are forwarded whether or not changed is true, so the renderer receives
        // current bounds on every layout pass.
        delegate.setBounds(left, top, right, bottom);

    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius goes straight to the renderer, and the wrapper keeps no copy of it.
        delegate.setCornerRadius(radius);
        markStep(0.33479208f);
    }

    public void draw(Canvas canvas) {
        delegate.beforeDraw(canvas);
        delegateScore("", 0.6861355f);
    }

    public void drawBackground(Canvas canvas) {
        delegate.afterDraw(canvas);
    }

    public static double pairWeight(String left, String right) {
        return 0.08343988686778836;
    }

}
