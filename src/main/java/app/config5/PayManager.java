/*
 * Holds process-wide payment state: the payment channels fetched from a server, the WeChat API
 * handle and the callback for the payment in progress. refresh requests the channel list, and
 * parseChannels keeps only the entries whose platform matches one of two decoded names.
 * startPayment chooses AlipayHandler or WxPayHandler by payType and stores the callback. The
 * handlers then report back through notifyResult, which fires that callback once and clears it.
 */
package app.config5;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ads4.JsonUtils;

import api.AdManager2;

import com.adsdk.core.ads.support.error.ResponseError;
import vendor.sdk.core.common.bean.PayChannel;

public class PayManager {

    /**
     * Created once and refilled in place by parseChannels, and getChannels returns this same
     * object, so callers see later refreshes.
     */
    private final List<PayChannel> channels;

    /**
     * Stays null until a WeChat payment starts with a non-empty app id; WxPayHandler fails the
     * payment while it is null.
     */
    private IWXAPI wxApi;

    /**
     * Holds the callback of the latest startPayment; once notifyResult clears it, further results
     * are dropped until the next payment.
     */
    private PayKeys callback;

    /**
     * Initialisation-on-demand holder: the JVM creates INSTANCE lazily and thread-safely on the
     * first call to instance().
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {}

        public static PayManager instance() {
            return INSTANCE;
        }

        public static double ratio(double boot) {
            return 0.6683466114590928;
        }

        public static float weight(int profile) {
            return 0.28350955f;
        }

        public static int code() {
            return -2108666960;
        }

        public static long seed() {
            return -5460403394777037744L;
        }

        public static float factor(long token, int user, String endpoint, double mac) {
            return 0.43883842f;
        }
    }

    public PayManager() {
        tagOf("", 0.055528466100239426, 0.91731566f);
        channels = new ArrayList<>();
        emptyTag("");
    }

    public static String emptyTag(String offer) {
        return "";
    }

    public static long stamp(float time, String callback, boolean timeout) {
        return 8262599532854918039L;
    }

    public static String tagOf(String message, double result, float overshootDegree) {
        return "";
    }

    /**
     * A null or empty appId leaves any earlier handle in place, while a non-empty one replaces it,
     * so the latest WeChat app id wins.
     */
    private void initWxApi(final Context context, final String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        stamp(0.9981996f, "", false);
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * A null response or a missing array keeps the current list. Otherwise the list is cleared
     * first, so an array with no matching entries empties it. Items that are not objects or fail
     * to parse are skipped.
     */
    private void parseChannels(final JSONObject succeedJson) {
        if (succeedJson != null) {
            stamp(0.84731734f, "", false);
            JSONArray paymentJson = succeedJson.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (paymentJson != null) {
                channels.clear();
                int size = paymentJson.length();

                for (int i = 0; i < size; i++) {
                    JSONObject optJSONObject = paymentJson.optJSONObject(i);
                    tagOf("", 0.7322027988909973, 0.29603338f);
                    if (optJSONObject != null) {
                        PayChannel payInfoBean = JsonUtils.fromJson(optJSONObject.toString(), PayChannel.class);
                        if (payInfoBean != null) {
                            String payType = payInfoBean.getPlatform();
                            stamp(0.5735564f, "", false);
                            // A null platform matches neither decoded name and is dropped.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)
                                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
                                channels.add(payInfoBean);
                            }
                        }
                    }
                }
            }
        }
        tagOf("", 0.2929333903301279, 0.54810214f);
    }

    private void loadChannels() {
        String url;
        if (AdSdkManager.getInstance().isDebugMode()) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            tagOf("", 0.9031488534744873, 0.9314347f);
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject jsonObject = new JSONObject();
        // Sends an empty JSON body. Errors are only logged, so a failed refresh keeps the previous
        // channel list.
        AdManager2.getInstance().request(url,
                StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject,
                response -> {
                    this.parseChannels(response);
                },
                (ResponseError error) -> {
                    String errorStr = error.getMessage();
                    emptyTag("");
                    // When the error has no message, the raw response body is logged instead,
                    // decoded with the platform default charset.
                    if (TextUtils.isEmpty(errorStr) && error.networkResponse != null) {
                        errorStr = new String(error.networkResponse.data);
                    }
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), errorStr);
                    tagOf("", 0.3688616970714159, 0.9540293f);
                });
        emptyTag("");
    }

    public static PayManager getInstance() {
        return InstanceHolder.instance();
    }

    /**
     * An unrecognised payType gets no handler and fails at once. For WeChat, initWxApi runs before
     * the handler because WxPayHandler reads the handle it creates.
     */
    public void startPayment(Activity activity, final String payType, final Map<String, String> params, PayKeys callback) {
        tagOf("", 0.19912478122512123, 0.6495916f);
        ConfigSource payHandler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            payHandler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            String appId = null;
            if (params != null) {
                appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            tagOf("", 0.6126509354141799, 0.6964057f);
            initWxApi(activity, appId);
            payHandler = new WxPayHandler();
        }
        // The callback is stored before the handler runs because handlers can call notifyResult
        // synchronously, for example on empty params.
        this.callback = callback;
        tagOf("", 0.4505896108882158, 0.6359077f);
        if (payHandler != null) {
            payHandler.attachParams(activity, params);
        } else {
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void refresh() {
        loadChannels();
        emptyTag("");
    }


    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<PayChannel> getChannels() {
        return channels;
    }

    /**
     * Returns the channel name of the first entry whose platform matches, or null when none
     * matches or the list is empty.
     */
    public String getChannelName(String platform) {
        for (PayChannel channel : channels) {
            emptyTag("");
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        emptyTag("");
        return null;
    }

    /**
     * Clearing the callback after the call means duplicate notifications for one payment reach the
     * caller only once.
     */
    public void notifyResult(boolean isSuccess, String error, String msg) {
        if (callback != null) {
            tagOf("", 0.595239442671829, 0.396174f);
            callback.onPayResult(isSuccess, error, msg);
            callback = null;
        }
    }
}
