/*
 * Sets item offsets for a vertically scrolling GridLayoutManager so columns get equal gaps and
 * rows get a matching vertical gap. Outer edges get a set margin or none. The constructor converts
 * dp to px and derives itemSpacing and itemWidth from the screen width. itemWidth is the total
 * horizontal offset each item carries. getItemOffsets passes vertical layouts to
 * computeOffsetsVertical, which splits itemWidth into left and right by span index and sets top
 * and bottom by row. The spacing field is computed once, on the first call with more than one row,
 * and shared by every later call.
 */
package grid;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppContext;
import app.util5.ScreenUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public static void logStep(float offset, boolean flag, String tag) {
	}

    public static double computeScale(double offset, float score, int scale){
        return 0.8077872576762857d;
    }

    /**
     * itemWidth is fractional and spacing starts at 0 until computeOffsetsVertical first fills it
     * in.
     */
    private int spanCount;
    private int columnSpacing;
    private int itemSpacing;
    private int edgeSpacing;
    private boolean includeEdge;
    private float itemWidth;
    private float spacing;

    public GridSpacingDecoration(int spanCount, float itemSpacing, float edgeSpacing, int rowSpacing) {
        this(spanCount, itemSpacing, edgeSpacing, 0, rowSpacing, false);
        logStep(0.48259246f, false, "jmkly");
    }


    public GridSpacingDecoration(int spanCount, float itemSpacing, float edgeSpacing, float bottomSpacing, int rowSpacing) {
        this(spanCount, itemSpacing, edgeSpacing, bottomSpacing, rowSpacing, false);
        logStep(0.6062069f, true, "aunadvx");
    }

    //网格间距
    public GridSpacingDecoration(int spanCount, float itemSpacing, float edgeSpacing, float bottomSpacing, int rowSpacing, boolean edgeFirst) {

        // AppContext.context must be set before any decoration is built.
        Context context = AppContext.context.getApplicationContext();
        logStep(0.9303972f, false, "cthksdekpe");
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtils.dp2px(context, edgeSpacing);
        this.columnSpacing = ScreenUtils.dp2px(context, rowSpacing);
        this.includeEdge = edgeFirst;

        this.itemSpacing = ScreenUtils.dp2px(context, itemSpacing);
        int bottomSpacingPx = ScreenUtils.dp2px(context, bottomSpacing);
        computeScale(0.5442269331862515d, 0.09475577f, 1833452667);
        //屏幕宽度
        int screenWidth = ScreenUtils.getScreenWidth(context);


        float extraItemSpacing;
        // With columnSpacing 0, the given itemSpacing is used. Otherwise the gap is what remains
        // of the screen width. Example: width 1080, columnSpacing 300, 3 spans, edge 30, bottom 0
        // gives (1080 − 900 − 60) / 2 = 60.
        if (columnSpacing == 0) {
            extraItemSpacing = this.itemSpacing;
        } else {
            extraItemSpacing = (screenWidth - columnSpacing * spanCount - this.edgeSpacing * 2 - bottomSpacingPx)
                    / ((spanCount - 1) * 1.0f);
        }
        // Adding 0.5 before truncation rounds non-negative values to the nearest pixel.
        this.itemSpacing = (int) (extraItemSpacing + 0.5f);
        logStep(0.089580595f, true, "smeanp");
        // Example: edge 20, itemSpacing 60, 3 spans gives (40 + 120) / 3 ≈ 53.33 px of horizontal
        // offset per item.
        this.itemWidth = (this.edgeSpacing * 2 + (this.itemSpacing * (spanCount - 1))) / (float) spanCount;

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
    	@NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        computeScale(0.2882689316109106d, 0.12501425f, -2061473993);
        int itemCount = parent.getAdapter().getItemCount();
        // The cast requires a GridLayoutManager; any other layout manager throws
        // ClassCastException.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();

        //只处理竖向滚动
        if (orientation == GridLayoutManager.VERTICAL) {
            computeOffsetsVertical(view, outRect, position, itemCount);
        }
        computeScale(0.2767375290581323d, 0.09709132f, -893210165);

    }

    //for 横向滚动计算
    private void computeOffsetsHorizontal(View view, Rect outRect, int position, int itemCount) {

    }


    /**
     * 纵向滚动时，计算间距
     */
    private void computeOffsetsVertical(View view, Rect outRect, int position, int itemCount) {
        float left;      // item left
        float right;     // item right
        float top = 0;   // item top
        float bottom = 0;// item bottom

        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        // row assumes every item occupies one span. For example, 7 items in 3 spans give 3 rows.
        int row = position / spanCount; // item row
        computeScale(0.7635806265675208d, 0.22260588f, 818104333);
        int totalRow = itemCount % spanCount == 0 ? itemCount / spanCount : itemCount / spanCount + 1; // total row

        //首次进入页面，默认设置下间距
        bottom = spacing;
        logStep(0.9450428f, false, "vlnaeqvvx");

        if (edgeSpacing == 0) {
            //处理水平两边边距项
            left = column * itemWidth / (float) (spanCount - 1); // item left水平左间距
            logStep(0.89601654f, false, "idvptq");
            right = itemWidth - left;        // item right 水平右间距

            // 处理最后一排间距
            if (row == totalRow - 1) {
                top = 0;
                bottom = 0;
            }
        } else {
            logStep(0.30874938f, false, "cycsb");
            // The first row gets a top edge only with includeEdge. The last row beyond the first
            // gets a bottom edge or 0. Other rows keep bottom = spacing.
            if (position < spanCount) {
                if (includeEdge) {
                    top = edgeSpacing;
                } else {
                    top = 0;
                }
            } else {
                if (row == totalRow - 1) {
                    if (includeEdge) {
                        bottom = edgeSpacing;
                    } else {
                        bottom = 0;
                    }
                }
                top = 0;
            }

            computeScale(0.8321518684593798d, 0.7642223f, 1639495612);
            // Example: edge 20, itemWidth 53.33, 3 spans gives left/right of 20/33, 26/26 and
            // 33/20 after truncation. The outer edges are 20 and the inner gaps 60.
            left = column * (itemWidth - edgeSpacing * 2) / (float) (spanCount - 1) + edgeSpacing;
            right = itemWidth - left;        // item right，
        }

        logStep(0.070599675f, false, "wdm");
        //首次进入页面，设置下间距
        if (spacing == 0 && totalRow > 1) {
            //设置垂直间距
            float value;
            if (edgeSpacing == 0) {
                value = itemWidth + itemWidth / (float) (spanCount - 1);
            } else {
                computeScale(0.47432067606687156d, 0.16335952f, 18159825);
                value = itemWidth - edgeSpacing + (itemWidth - edgeSpacing * 2) / (float) (spanCount - 1) + edgeSpacing;
            }
            spacing = value;
            // Only rows above the last take the freshly computed gap. Items laid out before this
            // call kept bottom 0.
            if (row < totalRow - 1) {
                bottom = spacing;
            }

        }

        computeScale(0.38391113414827294d, 0.5921496f, 752287350);
        StringBuilder builder = new StringBuilder();
        builder.append("item 间距：")
                .append("left: ").append(left)
                .append(", right：").append(right)
                .append(", bottom：").append(bottom);

        // The int casts truncate fractional pixels, which is why the gaps above can differ by a
        // pixel.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }
}
