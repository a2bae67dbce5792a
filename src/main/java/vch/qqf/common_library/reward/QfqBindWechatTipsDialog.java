/*
 * The listener is a one-shot static slot: show() takes it and clears it, so it serves a single
 * dialog. On confirm, the listener is registered with WechatBindManager and receives a null button
 * with the bound flag. The share-based binding is then started. If saveShareInfo returns false and
 * a listener was taken, the bind state is set to false.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CompoundButton;

import app.wechat.WechatBindManager;
import qfq.sdk.login.QfqSdkManager;
import share.ShareHelper;

/** Asks the user to bind WeChat before withdrawing; the listener hears the bind result (button null). */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        final CompoundButton.OnCheckedChangeListener listener = onCheckedListener;
        onCheckedListener = null;
        RewardDialogs.show(activity, "绑定微信", "提现到微信需要先绑定微信账号", "去绑定", () -> {
            if (listener != null) {
                WechatBindManager.getInstance().addListener(bound -> listener.onCheckedChanged(null, bound));
            }
            if (!ShareHelper.saveShareInfo(activity, QfqSdkManager.getInstance().getWeChatAppId(activity)) && listener != null) {
                WechatBindManager.getInstance().setWechatBound(false);
            }
        }, null);
    }
}
