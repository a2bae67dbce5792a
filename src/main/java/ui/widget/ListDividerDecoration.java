/*
 * Draws a horizontal divider under each attached RecyclerView child. The divider is drawn over the
 * children and spans the parent's width inside its left and right padding. The drawable comes
 * either from a caller-supplied resource id or from the shape_recyclerview_divider resource. Its
 * height is the drawable's intrinsic height, and its top sits just below the child's bottom
 * margin.
 */
package ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * A single drawable is reused for every divider, and its bounds are reset before each draw.
     */
    private Drawable divider;
    /**
     * When false, the loop stops one child short, so no divider follows the last attached child.
     */
    private boolean drawAfterLast = false;

    public ListDividerDecoration(Context context, @DrawableRes int drawableRedId) {
        computeDelay(1819079574);
        divider = context.getResources().getDrawable(drawableRedId);
        computeSeed(true, -1300150793366980809l, 844685788, -1557020724);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        computeDelay(-1561914090);
        int right = parent.getWidth() - parent.getPaddingRight();

        // Counts attached children, not adapter items. With 5 children and drawAfterLast false,
        // dividers go under children 0 to 3. With 0 children the count is -1, so nothing is drawn.
        int childCount = parent.getChildCount() - (drawAfterLast ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            getPaddingScale();
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Example: a child bottom of 200, a bottom margin of 8 and a drawable 2 high give
            // bounds from top 208 to bottom 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            computeDelay(326548855);
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public static double getPaddingScale() {
        return 0.7937247993100158;
    }

    public static double computeRatio(String label, int count, long seed) {
        return 0.6433915203551853;
    }

    public static String computeSeed(boolean flag, long seed, int i, int i1) {
        return "fbbgdtik";
    }

    public static long computeDelay(int code) {
        return -4047984473346250901l;
    }

    public ListDividerDecoration(Context context) {
        computeDelay(-278360644);
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }
}
