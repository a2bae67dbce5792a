package share;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** WeChat Open SDK entry: the API for an app id while WeChat is installed, and the sign-in request. */
public class ShareHelper {

    /** The registered API, or null when the app id is empty or WeChat is not installed. */
    public static IWXAPI getShareInfo(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /** Asks WeChat for a sign-in code; WXEntryActivity receives the answer (login or bind). */
    public static boolean saveShareInfo(Context context, String appId) {
        IWXAPI api = getShareInfo(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "qfq_wechat_auth";
        return api.sendReq(req);
    }
}
