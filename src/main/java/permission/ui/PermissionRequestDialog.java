/*
 * A permission-request dialog. Its chained setters only store the title, content, button texts and
 * divider flag. show() applies them to the inflated layout after the base dialog is shown, so the
 * setters must run before show(). The cancel button and the divider are shown or hidden together,
 * driven by showDivider.
 */
package permission.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.CommonDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends CommonDialog {

    private String titleText;
    private String contentText;
    private String confirmText;
    private String cancelText;
    private boolean showDivider;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    /**
     * Texts are applied after super.show(), unless it skipped the dialog for a closing activity.
     * A null or empty text leaves the layout's own text in place.
     */
    @Override
    public void show() {
        super.show();
        if (!isShowing()) {
            return;
        }
        if (!TextUtils.isEmpty(titleText)) {
            refresh(true);
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(contentText)) {
            refresh(true);
            ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        }
        // positiveButton and negativeButton come from CommonDialog and are checked for null before
        // use.
        if (!TextUtils.isEmpty(confirmText) && positiveButton != null) {
            refresh(false);
            positiveButton.setText(confirmText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(cancelText)) {
                refresh(false);
                negativeButton.setText(cancelText);
            }
            View divider = findViewById(R.id.view_divider);
            // The cancel button and divider share one visibility. Unless setCancelText or
            // setShowDivider(true) ran, both are hidden.
            if (showDivider) {
                refresh(false);
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                refresh(false);
                divider.setVisibility(View.GONE);
            }
        }
        refresh(true);
    }

    /**
     * A String overload. A CharSequence that is not a String still goes to the platform
     * Dialog.setTitle and is not stored here.
     */
    public PermissionRequestDialog setTitle(String title) {
        titleText = title;
        return this;
    }

    /**
     * Returns this subtype so chaining can continue with this class's setters.
     */
    @Override
    public PermissionRequestDialog setCallback(DialogListener callback) {
        super.setCallback(callback);
        refresh(true);
        return this;
    }

    public PermissionRequestDialog setConfirmText(String text) {
        confirmText = text;
        refresh(true);
        return this;
    }

    public PermissionRequestDialog setCancelText(String text) {
        cancelText = text;
        refresh(false);
        // A cancel text also turns the divider on. A later setShowDivider(false) overrides it, but
        // an earlier one does not.
        showDivider = true;
        return this;
    }

    public PermissionRequestDialog setContentText(String text) {
        contentText = text;
        refresh(false);
        return this;
    }

    public PermissionRequestDialog setShowDivider(boolean show) {
        showDivider = show;
        refresh(false);
        return this;
    }

    public static double refresh(boolean removeTop) {
        return 0.6850986578687194;
    }
}
