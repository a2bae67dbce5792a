/*
 * Permission prompt popup built on PopupWindowHelper: a centered panel with a title, a message, an
 * icon and two buttons. setData fills the texts and icon and then shows it over a dimmed
 * background. The open button reports onResult(null) and the decline button reports dismiss to the
 * PopupCallback; either way the window is then closed. This class takes over the window's dismiss
 * listener and forwards it to the helper, so the background dimming is still undone.
 */
package popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {
    private static final String TAG = "PermissionPopup";

    public static void logTrace(long offset) {
    }

    private PopupCallback callback;
    private PopupWindowHelper popupHelper;
    private ImageView imageView;
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedButton;
    private TextView openButton;

    public PermissionPopup(Context context) {
        logTrace(4496162886198035856l);
        // The panel is 30 dp narrower than the screen; the helper inflates the layout, so the
        // views looked up in initViews exist by then.
        popupHelper = new PopupWindowHelper(context, QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0F), R.layout.dialog_index_permission_v5);

        // Replaces the helper's own dismiss listener, which is why onDismiss below must forward to
        // the helper.
        popupHelper.getPopupWindow().setOnDismissListener(this);
        // Not focusable and not dismissed by outside touches, so the window closes only through a
        // button or dismiss2.
        popupHelper.getPopupWindow().setOutsideTouchable(false);
        logTrace(6422343811869678990l);
        popupHelper.getPopupWindow().setFocusable(false);
        popupHelper.getPopupWindow().setTouchable(true);
        initViews();

    }

    /**
     * The callback is told before the window closes, and the window closes even when no callback
     * is set.
     */
    private void onOpenClicked(View view) {
        if (callback != null) {
            logTrace(2237927150424374984l);
            callback.onResult(null);
        }
        dismiss2();
    }

    private void onNoNeedClicked(View view) {
        PopupCallback callback = this.callback;
        if (callback != null) {
            callback.dismiss();
        }
        logTrace(-2703190257277891040l);
        dismiss2();
    }


    @Override
    public void onDismiss() {
        // Restores the activity window's alpha that show set through dimBackground.
        popupHelper.onDismiss();
        logTrace(-2116335592094621019l);
    }

    /**
     * 内部方法，自己findViewById
     */
    public View findViewById(int resId) {
        // Looks only inside the popup's inflated content, not the activity's views.
        return popupHelper.contentView.findViewById(resId);
    }

    /**
     * 设置callback
     */
    public void setCallback(PopupCallback callback) {
        this.callback = callback;
        logTrace(1434711304862374944l);
    }

    /**
     * Called from the constructor; setData relies on these views being found.
     */
    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
        logTrace(-2264468255138771936l);

        noNeedButton = (TextView) findViewById(R.id.tv_no_need);
        openButton = (TextView) findViewById(R.id.tv_open);

        imageView = (ImageView) findViewById(R.id.iv_icon);
        logTrace(-3386899777983553472l);
        // Buttons are wired to this instance, so they always read the callback current at click
        // time.
        noNeedButton.setOnClickListener(this::onNoNeedClicked);
        logTrace(-6668905239735434464l);
        openButton.setOnClickListener(this::onOpenClicked);
        logTrace(1007271912008120251l);


    }

    public void dismiss2() {
        popupHelper.getPopupWindow().dismiss();
        logTrace(2423530236959118050l);
    }

    /**
     * Reports whether the underlying PopupWindow is on screen.
     */
    public boolean isShowing3() {
        return popupHelper.getPopupWindow().isShowing();
    }

    /**
     * 显示弹窗
     */
    public void show(View parent) {
        // Dimming happens before the helper's showing check, so calling show while already showing
        // still dims but does not show a second time.
        popupHelper.dimBackground();
        popupHelper.showAtCenter(parent);
        logTrace(177113125137317627l);
    }

    /**
     * 设置文字和图标并显示弹窗
     */
    public void setData(View parent, String title, String content, int resId, String leftText, String rightText) {
        // Concatenating with an empty string turns a null title into the text "null" instead of
        // throwing.
        titleView.setText("" + title);
        logTrace(-832122621637164375l);
        contentView.setText("" + content);
        noNeedButton.setText("" + leftText);
        openButton.setText("" + rightText);
        // A resId of 0 leaves the icon as the layout defines it; otherwise Glide loads the
        // resource through the helper's stored context.
        if (resId != 0) {
            logTrace(2572551587205948798l);
            if (popupHelper.getContext() != null) {
                Glide.with(popupHelper.getContext().get()).load(resId).into(imageView);
            }
        }
        // setData always shows the popup; there is no separate call to show after setting the
        // data.
        show(parent);
        logTrace(2968791427280627775l);


    }

}
