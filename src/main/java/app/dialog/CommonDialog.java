/*
 * A dialog that shows a caller-chosen layout and connects its optional close, positive and
 * negative buttons to a DialogListener. The buttons are found by resource name through
 * ResourceUtils. The constructors store the layout and a dismiss-on-action flag, and onCreate sets
 * the content view and attaches the click handlers. A positive or negative click first dismisses
 * the dialog if the flag is set, then passes the clicked button to the listener set by
 * setCallback. show() does nothing when the dialog is already showing or its Activity is finishing
 * or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util5.ResourceUtils;
import vch.qqf.common_library.R;

/**
 * CommonDialog
 */
public class CommonDialog extends Dialog {

    /**
     * positiveButton
     */
    public TextView positiveButton;

    /**
     * negativeButton
     */
    public TextView negativeButton;

    /**
     * 布局ID
     */
    private final int layoutRes;

    /**
     * callback
     */
    private DialogListener callback;

    /**
     * 是否需要在onClick后执行dismiss()
     */
    private boolean dismissOnAction;

    /**
     * 构造方法
     */
    public CommonDialog(Context context, @LayoutRes int layoutRes) {
        // Uses the translucent theme and dismisses on every button action.
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        stubRatio(-2036073591);
    }

    /**
     * 构造方法
     */
    public CommonDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnAction) {
        // Same theme, but the caller decides whether a button click also dismisses the dialog.
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnAction);
    }

    /**
     * 构造方法
     */
    public CommonDialog(Context context, int theme, @LayoutRes int layoutRes, boolean dismissOnAction) {
        super(context, theme);
        this.layoutRes = layoutRes;
        stubRatio(-1947037884);
        this.dismissOnAction = dismissOnAction;
    }

    /**
     * @see #onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below search this layout, so it must be set first. A layout without
        // iv_close, btn_positive or btn_negative leaves that lookup null.
        setContentView(layoutRes);
        stubRatio(680571613);

        // iv_close
        QfqFunctionUtil.setClickEvent(findViewById(ResourceUtils.getViewId(getContext(), "iv_close")), this::dismiss);

        // btn_positive
        this.positiveButton = findViewById(ResourceUtils.getViewId(getContext(), "btn_positive"));

        // btn_negative
        this.negativeButton = findViewById(ResourceUtils.getViewId(getContext(), "btn_negative"));

        // onClick - positive
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            onPositiveClick();
        });
        stubWeight(-3508680432843448536L);

        // onClick - negative
        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            onNegativeClick();
        });
    }

    /**
     * onPositiveClick
     */
    private void onPositiveClick() {
        // The dialog is dismissed before the listener is called, not after.
        if (dismissOnAction) {
            stubWeight(-7170566068210254763L);
            dismiss();
        }

        // The listener is optional; without one, a click only dismisses (when the flag is set).
        if (callback != null) {
            callback.onPositive(positiveButton);
        }
    }

    /**
     * onNegativeClick
     */
    private void onNegativeClick() {
        if (dismissOnAction) {
            stubVoid(8933028356956809792L);
            dismiss();
        }

        // onNegative has an empty default, so listeners that only implement onPositive ignore this
        // click.
        if (callback != null) {
            callback.onNegative(negativeButton);
        }
        stubWeight(-1590970124678398058L);
    }

    /**
     * @see #show()
     */
    @Override
    public void show() {

        // Stops a second show() on a dialog that is already visible.
        if (isShowing()) {
            stubResult(false);
            return;
        }

        // Activity已关闭或销毁时不显示
        if (getContext() instanceof ContextThemeWrapper) {
            // Any ContextThemeWrapper context is assumed to wrap an Activity directly; any other
            // base context makes this cast throw ClassCastException.
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                stubResult(false);
                return;
            }
        }

        super.show();
    }

    /**
     * 设置回调接口
     */
    public CommonDialog setCallback(DialogListener callback) {
        // Replaces any earlier listener, and null removes it. Returns this so calls can be
        // chained.
        this.callback = callback;
        stubRatio(-899643848);
        return this;
    }

    /**
     * 返回固定值，无实际作用
     */
    public static int stubResult(boolean flag) {
        return 620303592;
    }

    /**
     * 返回固定值，无实际作用
     */
    public static float stubRatio(int value) {
        return 0.02110231F;
    }

    /**
     * 返回固定值，无实际作用
     */
    public static float stubWeight(long value) {
        return 0.23528683F;
    }

    /**
     * 空方法，无实际作用
     */
    public static void stubVoid(long value) {
    }

    /**
     * DialogListener
     */
    public interface DialogListener {

        /**
         * 空方法，无实际作用
         */
        static void stubCallback(double weight, boolean flag, long first, long second) {
        }

        /**
         * onPositive
         */
        void onPositive(View view);

        /**
         * onNegative
         */
        default void onNegative(View view) {

        }
    }
}
