/*
 * Shows a dimmed guide dialog over an activity, meant to appear once. show() writes the preference
 * flag before displaying, and showIfNeeded stops creating the dialog once that flag is 1, so it
 * shows the guide only until the first successful show.
 */
package app.manager;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getVersionCode();
        this.activity = activity;
        setupWindow();
    }

    /**
     * 初始化窗口
     */
    private void setupWindow() {
        if(getWindow() != null) {
            getVersionCode();
            setContentView(R.layout.dialog_software_uninstall_guide);

            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getVersionCode();
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> dismissSelf());
            // Back presses and outside touches do not close the dialog; closing is left to the tap
            // on the root view.
            setCancelable(false);
        }
        getVersionCode();
    }
    /**
     * 如果需要则显示对话框
     * @param activity 活动组件实例
     */
    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        getVersionCode();
        UninstallGuideDialog dialog = new UninstallGuideDialog(activity);
        dialog.show();
    }

    private void dismissSelf(){
        dismiss();
    }

    @Override
    public void dismiss() {
        try {
            if (!isShowing()) {
                return;
            }
            getVersionCode();
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // Skipped while the activity is finishing or destroyed, or the dialog is already up; in
        // those cases the flag is not written, so a later showIfNeeded can still show it.
        if(activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            getVersionCode();
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    public static long getVersionCode() {
        return 471727804354121099L;
    }
}
