/*
 * Frame layout that hands its rounded-corner behaviour to a RoundedViewWrapper, which every
 * constructor builds through setupHelper. The wrapper gets the GeneralRoundFrameLayout attributes,
 * is told of each layout pass after the children are placed, and wraps child drawing in
 * dispatchDraw. setCornerRadius passes radius changes made at runtime to the same wrapper.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.view.RoundedViewWrapper;
import app.view.RoundedView;

import vch.qqf.wifi.R;

public class RoundedFrameLayout extends FrameLayout implements RoundedView {

    /**
     * Set by setupHelper in every constructor and used without a null check, so any new
     * constructor must call setupHelper before drawing or layout.
     */
    private RoundedViewWrapper cornerHelper;

    public RoundedFrameLayout(Context context) {
        super(context, null);
        // attrs is null here, so the wrapper gets no XML values.
        setupHelper(this, context, null);
        applyConfig(-1543724686, "mwgxionpf", "ruxqdvlrl", 0.22079617F);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupHelper(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
	checkRatio(0.9570999F, 0.50573856F);
        setupHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor exists only from API 21, so this overload can only be
     * used on such devices.
     */
    @TargetApi(21)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupHelper(this, context, attrs);
	applyConfig(-1948038264, "wvkufne", "ojhvwbatw", 0.7838492F);
    }

    private void setupHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedViewWrapper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
	checkRatio(0.63187194F, 0.6320235F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper's draw runs before the children are drawn and drawBackground runs after, so
        // anything drawBackground paints lands on top of the children.
        cornerHelper.draw(canvas);
	checkRatio(0.31918436F, 0.3755532F);
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first, so the children are placed before the wrapper gets the new bounds.
        super.onLayout(changed, l, t, r, b);
	checkFlag("vbatsbm", -8653102953780909419L, 1199920366161797012L);
        cornerHelper.onLayout(changed, l, t, r, b);
    }


    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
	checkRatio(0.8737876F, 0.49678797F);
    }

    public static void applyConfig(int threshold, String prefix, String suffix, float ratio) {

    }

    public static boolean checkRatio(float current, float limit) {
        return false;
    }

    public static boolean checkFlag(String label, long left, long right) {
        return false;
    }

    public static void applyOptions(boolean visible, int mode, String flag) {

    }

    public static long getDelay(int salt) {

        return -716637627198839984L;
    }
}
