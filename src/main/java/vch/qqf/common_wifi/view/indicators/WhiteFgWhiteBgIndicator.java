/*
 * Builds one equal-width tab per page of a ViewPager, titled from the adapter's page titles. It
 * keeps the tabs in step with the pager both ways: a tap on a tab sets the pager's page, and a
 * page change selects the tab. select marks the chosen tab selected and bold and records it in
 * current. dispatchDraw then paints a short white bar under that tab.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab strip for a ViewPager: one white title per page, the current one bold over a white bar.
 * Tapping a title turns the pager to that page.
 */
public class WhiteFgWhiteBgIndicator extends LinearLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index of the tab that gets the bar. If it has no child, as with a null adapter, no bar is
     * drawn.
     */
    private int current;

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        paint.setColor(Color.WHITE);
    }

    public void setViewPager(ViewPager viewPager) {
        // Clears the old tabs so a second call rebuilds the strip rather than appending to it.
        // Each call also adds one more page listener to the pager.
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setTextColor(Color.WHITE);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setGravity(Gravity.CENTER);
            final int page = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(page));
            // Width 0 with weight 1 makes every tab an equal share of the strip.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Selects the pager's current page at once, since no page-change event fires for it.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        current = position;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Both the selected state and the typeface are set, so state-based drawables or
            // colours on the tab can react as well.
            child.setSelected(i == position);
            ((TextView) child).setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View tab = getChildAt(current);
        if (tab != null) {
            // The bar is 3 dp high at the bottom edge and a quarter of the tab's width, centred on
            // the tab. For example, a tab at left 240 and 120 wide gets a bar from x 285 to 315.
            float h = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
            float w = tab.getWidth() / 4f;
            float cx = tab.getLeft() + tab.getWidth() / 2f;
            canvas.drawRect(cx - w / 2, getHeight() - h, cx + w / 2, getHeight(), paint);
        }
    }
}
