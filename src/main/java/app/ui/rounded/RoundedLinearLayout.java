/*
 * Linear layout with the same rounded-corner delegation as the frame variant. It reads its radius
 * from the GeneralRoundLinearLayout attributes. A RoundedViewWrapper built in each constructor is
 * called around child drawing, after each layout pass, and whenever setCornerRadius changes the
 * radius.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.view.RoundedViewWrapper;
import app.view.RoundedView;

import vch.qqf.wifi.R;

public class RoundedLinearLayout extends LinearLayout implements RoundedView {

    /**
     * Set by setupHelper in every constructor and used without a null check in draw, layout and
     * radius calls.
     */
    private RoundedViewWrapper cornerHelper;

    public RoundedLinearLayout(Context context) {
        super(context, null);
        init();
        setupHelper(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        setupHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        setupHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor exists only from API 21 onward.
     */
    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupHelper(this, context, attrs);
        init();
    }

    private void setupHelper(View view, Context context, AttributeSet attrs) {
        // Uses this class's own styleable set and its corner_radius index, so XML for this layout
        // gives the radius under GeneralRoundLinearLayout.
        cornerHelper = new RoundedViewWrapper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper's draw comes before the children and drawBackground after, so
        // drawBackground's output covers them.
        cornerHelper.draw(canvas);
        init();
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The children are laid out by super first, and then the wrapper gets the final bounds.
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
        init();
    }


    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        init();
    }

    public static void init()
    {
    }
}
