package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import vch.qqf.common_library.R;

/** The plain reward dialog the reward and chips screens share: a title, a text, one action and a close icon. */
public class RewardDialogs {

    /** Fills qfq_dialog_reward_simple under root; a null action hides the button. */
    public static void bind(View root, CharSequence title, CharSequence content, CharSequence action,
                            View.OnClickListener onAction, View.OnClickListener onClose) {
        ((TextView) root.findViewById(R.id.tv_title)).setText(title);
        ((TextView) root.findViewById(R.id.tv_content)).setText(content);
        TextView actionView = root.findViewById(R.id.tv_action);
        actionView.setText(action);
        actionView.setVisibility(action == null ? View.GONE : View.VISIBLE);
        actionView.setOnClickListener(onAction);
        root.findViewById(R.id.iv_close).setOnClickListener(onClose);
    }

    /** Shows the dialog; onAction runs after the action dismissed it, onDismiss after any dismiss. */
    public static Dialog show(Activity activity, CharSequence title, CharSequence content, CharSequence action,
                              Runnable onAction, Runnable onDismiss) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.qfq_dialog_reward_simple);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        bind(dialog.findViewById(R.id.tv_title).getRootView(), title, content, action, v -> {
            dialog.dismiss();
            if (onAction != null) {
                onAction.run();
            }
        }, v -> dialog.dismiss());
        if (onDismiss != null) {
            dialog.setOnDismissListener(d -> onDismiss.run());
        }
        dialog.show();
        return dialog;
    }

    /** Coins (1/10000 yuan) as the yuan text the dialogs show. */
    public static String yuan(int coin) {
        return String.format(java.util.Locale.getDefault(), "%.2f元", coin / 10000f);
    }
}
