/*
 * Starts a WeChat payment from order parameters. It checks the parameters, the WeChat handle
 * prepared by PayManager and whether the WeChat app is installed. Each failed check reports
 * through PayManager.notifyResult and returns; otherwise the method fills a PayReq and sends it.
 * When sendReq returns true, this class reports nothing.
 */
package app.config5;


import app.strings.StringDecoder;
import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * 微信支付
 */
public class WxPayHandler implements ConfigSource {

    /**
     * Always returns an empty string, and attachParams discards it.
     */
    public static String defaultValue() {
        return "";
    }

    @Override
    public void attachParams(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            defaultValue();
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The same app id is used for registerApp and for req.appId; it is null when the key is
        // absent.
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultValue();
        IWXAPI api = PayManager.getInstance().getWxApi();

        // A null handle means no payment has yet gone through startPayment with a non-empty app
        // id, since initWxApi never clears it.
        if (api == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        defaultValue();
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        defaultValue();
        api.registerApp(appId);

        // Every PayReq field is copied from params by a decoded key, and an absent key leaves that
        // field null.
        PayReq req = new PayReq();
        defaultValue();
        req.appId = appId;
        req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultValue();
        req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultValue();
        req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A false return means the request was not handed to WeChat, which is reported as a
        // failure.
        if (!api.sendReq(req)) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultValue();
    }

}
