/*
 * Runs a payment as a chain of steps that each hand off through callbacks. requestPermission
 * stores the caller's callback, resolves a platform id and posts a pay record to the server. The
 * server's reply then starts the payment, and a successful payment leads to a posted pay callback.
 * The callback field is shared by every step and replaced on each requestPermission call. Failures
 * up to and including the payment itself end in that callback with success false, and
 * requestPayment maps known failure keys to user messages.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import app.net.http.RequestBuilder;
import app.common.ApiHost;
import app.config5.ConfigSource;
import app.config5.PayKeys;
import permission.api.PermissionRequester;
import qfq.sdk.login.QfqSdkManager;
import platform.PlatformQueryHelper;


import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class PayManager implements PermissionRequester {

    private PermissionRequester.RequestCallback callback;

    /**
     * Platform type 1 reads an app id from the SDK and reports it as the value, or a failure
     * message if it is empty. Type 2 defers to PlatformQueryHelper, and any other type fails at
     * once. The callback parameter here is the query callback, not the stored field.
     */
    private void queryPlatform(Activity activity, String spaceCode, int platformType,
                               PlatformQueryHelper.QueryCallback callback) {
        if (platformType == 1) {
            String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(activity);
            if (TextUtils.isEmpty(weChatAppId)) {
                callback.onResult(false, "请联系客服绑定微信AppId");
            } else {
                callback.onResult(true, weChatAppId);
            }
        } else if (platformType == 2) {
            PlatformQueryHelper.getInstance().queryPlatform(activity, spaceCode, platformType, callback);
        } else {
            callback.onResult(false, "暂时不支持获取该平台");
        }
    }

    /**
     * openId is the value produced by queryPlatform. It is sent as openId when payType matches
     * keyPrimary and as thirdAppId when it matches keySecondary. For other pay types or an empty
     * value it is not sent at all.
     */
    private void postPayRecord(Activity activity, String amount, String payType, String openId, String payPointCode) {
        RequestBuilder request = RequestBuilder.post(ApiHost.getApiBaseUrl(), "api/pay/pay-record")
                .addParam("paysource", payPointCode)
                .addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", app.config5.PayManager.getInstance().getChannelName(payType));
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(payType, ConfigSource.ConfigConstants.keyPrimary)) {
            request.addParam("openId", openId);
        }
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(payType, ConfigSource.ConfigConstants.keySecondary)) {
            request.addParam("thirdAppId", openId);
        }
        request.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    private void handlePayResult(String tradeNo, boolean success, String key, String message) {
                        if (success) {
                            forwardPayCallback(PayManager.this, tradeNo);
                        }
                        getCallback(PayManager.this).onResult(success, key, message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // The record's id becomes the trade number later sent in the pay
                            // callback request.
                            String tradeNo = data.optString("id");
                            JSONObject payResult = data.optJSONObject("addPayRecordResult");
                            // Only the nested data object of addPayRecordResult is passed as
                            // extra, and params is null, so requestPayment builds a fresh map. A
                            // missing result object gives a null extra and an empty map.
                            delegateRequestPayment(PayManager.this, activity, payType,
                                    payResult != null ? payResult.optJSONObject("data") : null, null,
                                    (success, key, message) -> handlePayResult(tradeNo, success, key, message));
                        } else {
                            // A null body ends the flow with an empty key.
                            getCallback(PayManager.this).onResult(false, "", "支付请求异常");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        getCallback(PayManager.this).onResult(false, "", error);
                    }
                });
    }

    /**
     * value holds the platform id on success and the error text on failure.
     */
    private void continuePay(Activity activity, String amount, String payType, String payPointCode, boolean success, String value) {
        if (success) {
            postPayRecord(activity, amount, payType, value, payPointCode);
        } else {
            // This uses the stored field, which requestPermission set before the query started.
            callback.onResult(false, "", value);
        }
    }

    public static void forwardPayCallback(PayManager payManager, String tradeNo) {
        payManager.postPayCallback(tradeNo);
    }

    private void requestPayment(Activity activity, String payType, JSONObject extra, Map<String, String> params, PermissionRequester.RequestCallback callback) {
        // Keys from extra are written over params, so a key present in both takes the extra value;
        // every value is read as a string through optString.
        Map<String, String> map = params != null ? params : new HashMap<>();
        if (extra != null) {
            Iterator<String> iterator = extra.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                map.put(key, extra.optString(key));
            }
        }
        // On failure, a known key replaces the message with a fixed user message, and any other
        // key keeps the original message. On success the message passes through unchanged.
        app.config5.PayManager.getInstance().startPayment(activity, payType, map,
                (success, key, message) -> {
                    String value = message;
                    if (!success) {
                        if (TextUtils.equals(key, PayKeys.WECHAT_NOT_INSTALLED)) {
                            value = "您尚未安装微信";
                        } else if (TextUtils.equals(key, PayKeys.WECHAT_APP_ID_MISSING)) {
                            value = "请联系客服绑定微信APPId";
                        } else if (TextUtils.equals(key, PayKeys.WECHAT_REQUEST_ERROR)) {
                            value = "请联系客服微信请求异常";
                        } else if (TextUtils.equals(key, PayKeys.CHANNEL_NOT_CONFIGURED)) {
                            value = "请联系客服配置支付渠道";
                        } else if (TextUtils.equals(key, PayKeys.TOO_FREQUENT)) {
                            value = "请勿频繁操作,请稍后再试";
                        } else if (TextUtils.equals(key, PayKeys.ALIPAY_NOT_INSTALLED)) {
                            value = "您尚未安装支付宝";
                        } else if (TextUtils.equals(key, PayKeys.ALIPAY_REQUEST_ERROR)) {
                            value = "请联系客服支付宝请求异常";
                        }
                    }
                    // The passed callback is null-checked here, while the stored field used by the
                    // other steps is not.
                    if (callback != null) {
                        callback.onResult(success, key, value);
                    }
                });
    }

    /**
     * Returns the field as it is at call time, so a newer requestPermission call changes where
     * later results go.
     */
    public static PermissionRequester.RequestCallback getCallback(PayManager payManager) {
        return payManager.callback;
    }

    public static void delegateRequestPayment(PayManager payManager, Activity activity, String payType, JSONObject extra, Map params, PermissionRequester.RequestCallback callback) {
        payManager.requestPayment(activity, payType, extra, params, callback);
    }

    /**
     * The response only reaches the superclass; the outcome of this request is not reported to the
     * stored callback.
     */
    private void postPayCallback(String tradeNo) {
        RequestBuilder.post(ApiHost.getApiBaseUrl(), "api/pay/pay-callback")
                .addParam("in_trade_no", tradeNo)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }
                });
    }

    @Override
    public void requestPermission(Activity activity, String amount, String payType, String payPointCode, String spaceCode, int platformType, PermissionRequester.RequestCallback callback) {
        // Set before the query because the type 1 and unsupported-type paths can report
        // synchronously through continuePay, which reads this field.
        this.callback = callback;
        queryPlatform(activity, spaceCode, platformType, (success, value) ->
                continuePay(activity, amount, payType, payPointCode, success, value));
    }
}
