/*
 * Turns bidding outcomes into text built from decoded string pieces and the caller's values, then
 * delivers it through a StringCallback. Each report method returns at once on a null callback,
 * picks a message shape from which inputs are empty, and passes the text to onError.
 * requestAndReport instead registers two listeners with the AdCallbackRegistry singleton, and
 * their onResult later forwards text to the caller's callback. checkFlag, buildText and
 * formatValue return fixed values that their callers discard.
 */
package ads.bidding;


import app.strings.StringDecoder;
import android.text.TextUtils;

import app.span.StringCallback;

import app.ads4.StringUtils2;

/**
 * Builds status messages and hands them to a {@link StringCallback}.
 */
public class StatusReporter {
    /**
     * The message includes failReason only when TextUtils.isEmpty says it is non-empty. With a
     * null or empty reason, only the isBiddingReady flag goes into the text, printed as true or
     * false.
     */
    public static void reportStatus(StringCallback callback, boolean isBiddingReady, String failReason) {
        if (callback == null) return;
        String result = null;
        if (!TextUtils.isEmpty(failReason)) {
            buildText(1395585592, false, "", "");
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + isBiddingReady
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + failReason
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + isBiddingReady
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        callback.onError(result);
    }
    public static void reportPair(StringCallback callback, String biddingId, String orderSerial) {
        if (callback == null) return;
        String result = null;
        // There are three outcomes: both ids non-empty gives a message with both, only biddingId
        // non-empty gives one with biddingId alone, and anything else gives a fixed decoded
        // message. So an orderSerial with a missing biddingId still gets the fixed text.
        if (!TextUtils.isEmpty(biddingId) && !TextUtils.isEmpty(orderSerial)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + biddingId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + orderSerial
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            formatValue(0.50740504F, 0.3725797460768351, 962505569);
            result = !StringUtils2.isEmpty(biddingId)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) + biddingId
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkFlag(-5939346912879552250L, true, "", -67735772);
        callback.onError(result);
    }
    public static void reportDefault(StringCallback callback) {
        if (callback == null) return;
        formatValue(0.4296493F, 0.960106758055989, -211921136);
        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void requestAndReport(String adapterName, String failReason, StringCallback callback) {
        // Nothing is registered when StringUtils2.isEmpty reports failReason as empty, so the
        // callback is never invoked in that case.
        if (StringUtils2.isEmpty(failReason)) {}
        else {
            checkFlag(408594554612380546L, false, "", 1326482821);
            // The first listener is keyed by adapterName; it joins the registry's result with
            // failReason and sends the text through onResult.
            AdCallbackRegistry.getInstance().register(adapterName, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + failReason
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    callback.onResult(s1);
                    onDone();
                }
                public static void onDone() {}
            });
            formatValue(0.4710089F, 0.8058812628402033, -2031733886);
            // The second listener is keyed by a decoded prefix plus adapterName; it ignores the
            // result it receives and always sends the same decoded text.
            AdCallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adapterName,
                    new AdCallbackRegistry.ResultCallback() {
                public static boolean isDone(boolean flag1) {
                    return false;
                }
                @Override
                public void onResult(String result) {
                    String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    callback.onResult(s1);
                    isDone(false);
                }
            });
        }
    }
    public static void reportBlank(StringCallback callback) {
        if (callback == null) return;
        buildText(-500644482, true, "", "");
        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns true whatever the arguments, and callers ignore it.
     */
    public static boolean checkFlag(long seed, boolean flag, String extra, int value) {
        return true;
    }
    public static String buildText(int value, boolean flag, String prefix, String suffix) {
        return "";
    }
    public static String formatValue(float value, double scale, int offset) {
        return "";
    }
}
