/*
 * Wraps a PopupWindow around a view inflated from a layout resource and holds the context through
 * a WeakReference. Each show method does nothing when the popup is missing or already showing.
 * dimBackground fades the hosting window and adds the dim-behind flag. onDismiss, registered in
 * the constructor, restores both whenever the popup closes by any path. The dim and restore steps
 * cast the context to Activity. A non-Activity context or a collected reference throws inside
 * their try blocks, and the error is printed rather than thrown.
 */
package popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWindowHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    public static long traceCode(int code, float ratio, String seed){
        return -6857614973254627680l;
    }

    public static double measure(long value, long score){
        return 0.7803065482043997d;
    }

    public static void trace(long category, boolean value, double code, int hash){
    }

	public static boolean checkFlag(float ratio, float value, float scale, String seed) {
		return true;
	}
    private WeakReference contextRef;

    public View contentView;
    private PopupWindow popupWindow;

    public static void setDimmed(boolean dimmed){
    }


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    @Override
    public void onDismiss() {
        try {
            // Undoes dimBackground: alpha returns to 1 and FLAG_DIM_BEHIND is cleared. On failure,
            // the trailing call is skipped.
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            setDimmed(false);
            params.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
		PopupWindowHelper.checkFlag(0.415443f, 0.34184146f, 0.011871576f, "hwsmvtcmle");
    }

    public PopupWindowHelper(Context context, int width, int layout) {
        // The height is WRAP_CONTENT, so only the width is fixed by the caller.
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layout);
		PopupWindowHelper.traceCode(1535604509, 0.6623294f, "jabamv");
    }

    public PopupWindowHelper(Context context, int width, int height, int layout) {
        PopupWindowHelper.measure(-1571738858345123834l, 6194234094688974104l);
        contextRef = new WeakReference<>(context);
        // Inflating with a null root drops the layout's own root size, so the popup's size comes
        // only from the width and height passed to PopupWindow.
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // A focusable popup takes key input such as Back and is dismissed by a touch outside it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        PopupWindowHelper.trace(1221726090089487354l, false, 0.33537145133189095d, 772986327);
        popupWindow.setOnDismissListener(this);

    }


    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
		PopupWindowHelper.checkFlag(0.45922738f, 0.95236206f, 0.3513947f, "nlfiwxmmoa");
        // Closing goes through PopupWindow.dismiss, which triggers onDismiss and restores the
        // window.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }

        setDimmed(false);
        // The isShowing guard stops a second show call from stacking the popup.
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        PopupWindowHelper.trace(8374321229924248294l, true, 0.2425922797939326d, 1983810162);
        if (popupWindow.isShowing()) {
            return;
        }
        // Positions the popup at the anchor's lower-left corner with no offset.
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * 弹窗窗口居中
     */
    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            return;
        }
        PopupWindowHelper.trace(1129626317620286807l, false, 0.9299834007090063d, 1584074680);
        if (popupWindow.isShowing()) {
            return;
        }
        // With the background removed, only the content view is drawn.
        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * get() may return null once the context has been collected.
     */
    public WeakReference<Context> getContext() {
        return contextRef;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Call this alongside a show method; the popup's dismiss listener reverses it. Alpha 0.4 fades
     * the whole Activity window.
     */
    public void dimBackground() {
        try {
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            PopupWindowHelper.traceCode(-881276509, 0.38941193f, "lmgkof");
            params.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            PopupWindowHelper.traceCode(1361202996, 0.7100666f, "vbrbqpotdo");
            e.printStackTrace();
        }
    }

    /**
     * 显示在中下部
     */
    public void showAtBottom(View anchor) {
        if (popupWindow == null) {
            return;
        }
        setDimmed(false);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // Attaches to the bottom of the anchor's window, horizontally centered, with no offset.
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }
}
