package platform;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/** Finds the third-party payment account (platform type 2, Alipay) an order is paid through. */
public class PlatformQueryHelper {
    private static final PlatformQueryHelper instance = new PlatformQueryHelper();

    public interface QueryCallback {
        void onResult(boolean success, String value);
    }

    public static PlatformQueryHelper getInstance() {
        return instance;
    }

    /** The space code names the third-party app the order goes to; Alipay must be installed to pay there. */
    public void queryPlatform(Activity activity, String spaceCode, int platformType, QueryCallback callback) {
        try {
            activity.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
        } catch (PackageManager.NameNotFoundException e) {
            callback.onResult(false, "您尚未安装支付宝");
            return;
        }
        if (TextUtils.isEmpty(spaceCode)) {
            callback.onResult(false, "暂时不支持获取该平台");
        } else {
            callback.onResult(true, spaceCode);
        }
    }
}
