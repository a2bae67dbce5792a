package app.config5;

import android.app.Activity;

import java.util.Map;

import app.strings.StringDecoder;

/** A payment channel that starts the payment from the server's order parameters (WxPayHandler, AlipayHandler). */
public interface ConfigSource {

    void attachParams(Activity activity, Map<String, String> params);

    /** The pay types the order record tells apart: the WeChat one sends openId, the other thirdAppId. */
    interface ConfigConstants {
        String keyPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keySecondary = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
