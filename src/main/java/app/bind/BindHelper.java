package app.bind;

import android.app.Activity;
import android.content.pm.PackageManager;

/** Binds a payout platform (type 2: Alipay) through its own app's authorisation. */
public class BindHelper {
    private static final BindHelper instance = new BindHelper();

    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    public static BindHelper getInstance() {
        return instance;
    }

    /**
     * The Alipay authorisation SDK can't be had here, so with Alipay missing the answer is "not
     * installed" and otherwise "not authorised": the account stays unbound.
     */
    public void bindPlatform(Activity activity, String appId, int type, BindCallback callback) {
        boolean installed;
        try {
            activity.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        callback.onResult(false, installed ? "支付宝授权失败" : "请先安装支付宝");
    }
}
