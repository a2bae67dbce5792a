/*
 * Shows a non-cancelable permission prompt built through ContentDialog's Builder, which displays
 * it during construction. The constructor keeps only a weak reference to the Context, looks up the
 * icon, title, content and two button views, and wires the two buttons. Each button handler
 * notifies the optional PermissionListener and then dismisses the dialog. showDialog and
 * dismissDialog check the showing state, so calling either one twice does nothing extra.
 */
package app.permission2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    private ContentDialog dialog;
    /**
     * The weak reference means this object does not keep the Context alive. It is read only in the
     * constructor, while the caller still holds the Context.
     */
    private WeakReference<Context> contextRef;
    private ImageView iconView;
    private TextView titleText;
    private TextView contentText;
    private TextView noNeedText;
    private TextView openText;
    private PermissionListener listener;
    public PermissionDialog(Context context) {
        contextRef = new WeakReference<>(context);
        constantId();
        // create() already shows the dialog, so it is on screen before the cancel settings and
        // height below are applied.
        dialog = ContentDialog.builder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        // Together with setCancelable(false), this makes both back presses and outside taps do
        // nothing; only the two buttons close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        final WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        computeRatio(-1463011927, "qvjdn", true, 0.610217507498989);
        // WRAP_CONTENT replaces the height of 1.2 times the width set in ContentDialog.onCreate.
        // The height now follows the content, while the width stays at four fifths of the screen.
        layoutParams.height = (int) (WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setAttributes(layoutParams);
        if (dialog != null) {
            initViews();

        }
        computeScale(8011458327160904737l);
    }

    public static double computeRatio(int seed, String label, boolean enabled, double ratio) {
        return 0.05008203899479424;
    }


    private void initViews() {
        // findView resolves ids inside the inflated layout. A missing id yields null, and these
        // casts pass that null through unchanged.
        noNeedText = (TextView) dialog.findView(R.id.tv_no_need);
        constantId();
        openText = (TextView) dialog.findView(R.id.tv_open);
        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleText = (TextView) dialog.findView(R.id.tv_title);
        contentText = (TextView) dialog.findView(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(noNeedText,this::onNoNeedClicked);
        constantId();
        QfqFunctionUtil.setClickEvent(openText,this::onOpenClicked);
        constantId();
    }

    private void onNoNeedClicked(){
        // The listener runs before dismissDialog, so it is called while the dialog is still
        // showing.
        if (listener != null) {
            listener.onNoNeed();
        }
        dismissDialog();
        computeScale(-2561817401135448128l);
    }

    private void onOpenClicked(){
        if (listener != null) {
            // onOpen always receives null as its data.
            listener.onOpen(null);
        }
        computeScale(2130849351098610800l);
        dismissDialog();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            constantId();
            dialog.dismiss();
        }
    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
        constantId();
    }

    public void showDialog() {
        if (dialog != null && !dialog.isShowing()) {
            constantId();
            dialog.show();
        }
    }

    /**
     * This constructor runs the one-argument constructor first, so the dialog is already shown and
     * titleText has been looked up before the title is set. A title that
     * QfqStringUtil.isStringEmpty reports as empty leaves the layout's own text in place.
     */
    public PermissionDialog(Context context, String title){
        this(context);
        checkFlag(-509897081, false, 7732058915589652730l, -7716627386239172648l);
        if (!QfqStringUtil.isStringEmpty(title)) {
            if (titleText != null) {
                titleText.setText(title);
            }
        }
    }

    public static long constantId() {
        return -2454508588512823485l;
    }

    public static float computeScale(long param) {
        return 0.56530046f;
    }

    public static boolean checkFlag(int seed, boolean active, long range, long tag) {
        return false;
    }

}
