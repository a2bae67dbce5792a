/*
 * A horizontal scroll view that, unless interceptDisabled is set, takes every touch gesture away
 * from its children and stops its ancestors from claiming it. It also snaps to a start offset read
 * from XML on each layout pass.
 */
package app.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.wifi.R;

public class InterceptHorizontalScrollView extends HorizontalScrollView {

    /**
     * When true, touches pass through to children and ancestors may intercept again; it is read on
     * every intercept check, so it can be toggled at runtime.
     */
    public boolean interceptDisabled;
    /**
     * Horizontal offset in pixels applied after layout; it stays 0 unless the origin_x attribute
     * is read by the two-argument constructor.
     */
    private int originX = 0;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        }
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);

        // Returning true routes the whole gesture to this view's own onTouchEvent, so child views
        // get no touch events while interception is on.
        return true;
    }

    public InterceptHorizontalScrollView(Context context) {
        super(context);
    }

    public InterceptHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float x = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        // The dimension is truncated toward zero, e.g. 12.7px becomes 12.
        originX = (int) x;
        typedArray.recycle();
    }

    public InterceptHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after every layout pass, so any relayout resets the scroll back to originX and
        // discards the user's scroll.
        scrollTo(originX, 0);
    }
}
