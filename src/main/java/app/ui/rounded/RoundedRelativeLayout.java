/*
 * Relative layout that uses a RoundedViewWrapper for its rounded corners. The wrapper is built
 * from the GeneralRoundRelativeLayout attributes in each constructor. It is called before and
 * after the children draw, after each layout pass, and by setCornerRadius, so all corner state
 * stays in that single helper.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.view.RoundedViewWrapper;
import app.view.RoundedView;

import vch.qqf.wifi.R;

public class RoundedRelativeLayout extends RelativeLayout implements RoundedView {

    /**
     * Set in every constructor by setupHelper. Later calls use it without checking for null, so a
     * constructor that skipped setupHelper would fail on the first draw or layout.
     */
    private RoundedViewWrapper cornerHelper;

    public RoundedRelativeLayout(Context context) {
        super(context, null);
        // With null attrs, the wrapper has no XML values to read.
        setupHelper(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
	placeholderValue(953690459, 609121650, "lnsjsbmmg");
        setupHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
	placeholderValue(-1945163970, 2109095046, "gfloxfjp");
        setupHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
	placeholderValue(-997470166, -1884934556, "agcnhuqef");
        setupHelper(this, context, attrs);
    }

    private void setupHelper(View view, Context context, AttributeSet attrs) {
        // The styleable set and corner_radius index come from the same declare-styleable for this
        // layout.
        cornerHelper = new RoundedViewWrapper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
	placeholderValue(1888707462, -1219987243, "ttxlfnilug");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawing order matters: the wrapper's draw comes before the children and drawBackground
        // after them, so drawBackground paints over the children.
        cornerHelper.draw(canvas);
	placeholderValue(2003456047, -1386993805, "vvrcd");
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super places the children before the wrapper sees the new bounds.
        super.onLayout(changed, l, t, r, b);
	placeholderValue(1427071670, -2146089634, "mqehl");
        cornerHelper.onLayout(changed, l, t, r, b);
    }


    @Override
    public void setCornerRadius(float radius) {
        // Only the wrapper holds the radius, so the change takes effect through it.
        cornerHelper.setCornerRadius(radius);
	placeholderValue(-44183768, -756327946, "ilrs");
    }

    // Ignores its arguments and always returns the same constant.
    public static double placeholderValue(int index, int salt, String key)
    {
        return 0.07419621290928324;
    }
}
