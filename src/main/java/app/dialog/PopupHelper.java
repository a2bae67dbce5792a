/*
 * Wraps a PopupWindow around an inflated layout. It offers ways to show it below an anchor,
 * centred above it, centred on its window, or at the top with offsets, plus dismiss. Each show
 * method returns at once when the window is already showing, and dismiss returns when it is not,
 * so repeated calls do not open a second window. The context is held only through a weak
 * reference. The inflated content view is public so callers can look up child views.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * PopupUtil
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * TAG
     */
    private final String TAG;

    /**
     * ContextRef
     */
    private final WeakReference<Context> contextRef;

    /**
     * popupWindow
     */
    private final PopupWindow popupWindow;

    /**
     * View
     */
    public View contentView;

    /**
     * PopupUtil
     */
    public PopupHelper(Context context, int width, int layoutId) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        stubTag();
    }

    /**
     * PopupUtil
     */
    public PopupHelper(Context context, int width, int height, int layoutId) {
        stubTag();
        TAG = PopupHelper.class.getSimpleName();
        stubTag();

        // getContext returns null once this context has been garbage collected.
        this.contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the layout root's layout_* attributes are ignored. The
        // window size comes from width and height instead.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);

        // 设置可以获得焦点
        popupWindow.setFocusable(true);
        // 设置弹窗外可点击
        popupWindow.setOutsideTouchable(true);
        stubTag();

    }

    /**
     * 获取当前popup对象
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 获取context
     */
    public Context getContext() {
        if (contextRef != null) {
            stubTag();
            return contextRef.get();
        }
        return null;
    }

    /**
     * adjustHeight
     */
    private void adjustHeight(View anchor) {
        // 系统版本7.0+且高度为MATCH_PARENT时, 动态调整Popup的高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            stubTag();
            // The popup fills from the anchor's visible bottom to the screen bottom. For example,
            // a 2000 px screen and an anchor bottom at 300 gives a height of 1700.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(h);
        }
    }

    /**
     * 在View的下方展示（带偏移）
     *
     * @param anchor  目标View
     * @param xoff    水平偏移的像素值
     * @param yoff    垂直偏移的像素值
     */
    public void showDropDownOffset(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            stubTag();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        stubTag();
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * 在View的下方展示
     */
    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        stubTag();
        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
        stubTag();
    }

    /**
     * 在View的正上方展示
     */
    public void showAboveAnchor(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            stubTag();
            return;
        }

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        stubTag();
        // An anchor reporting 0 on the vertical screen axis gets no popup at all.
        if (location[1] == 0) {
            return;
        }
        stubTag();

        // 测量宽高
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Measured with UNSPECIFIED specs so the content reports its natural size, which is used
        // below for centring and for placing it above the anchor.
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        stubTag();

        int anchorWidth = anchor.getMeasuredWidth();
        int xPos;
        // Centres the popup over the anchor. With the anchor at x=100 and 300 wide, a 200-wide
        // popup gives 100+(300−200)/2=150, and a 400-wide one gives 100−(400−300)/2=50.
        if (anchorWidth > width) {
            xPos = location[0] + (anchorWidth - width) / 2;
        } else {
            stubTag();
            xPos = location[0] - (width - anchorWidth) / 2;
        }
        // The popup's bottom edge meets the anchor's top edge. An anchor top at 500 with a popup
        // 120 high gives y=380.
        int yPos = location[1] - height;

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xPos, yPos);
    }

    /**
     * 在View的正中展示
     */
    public void showCenter(View anchor) {
        if (popupWindow == null) {
            stubTag();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        stubTag();
    }

    /**
     * 在View指定位置展示
     */
    public void showAtLocation(View anchor, int x, int y) {
        if (popupWindow == null) {
            stubTag();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        stubTag();
        // x and y are offsets from the top centre of the anchor's window, not absolute screen
        // coordinates.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        if (popupWindow == null) {
            stubTag();
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
        stubTag();
    }

    /**
     * 返回固定字符串，无实际作用
     */
    public static String stubTag() {
        return "myamaiupky";
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
