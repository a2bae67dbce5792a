package app.analytics;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import api.AdManager2;
import app.ads.model.AdConfig2;
import ads.model.popup.DialogInfo;
import com.adsdk.core.ads.support.error.ResponseError;
import ad.reward.popup.RewardPopWindowActivity;
import http.RequestListeners;
import ads.bidding.AdCallbackRegistry;
import app.ads3.AdSdkManager;
import app.ads4.HashUtil;
import app.ads4.PrefsStore;
import app.ads4.StringUtils2;

public class JsBridgeImpl implements JsBridge {
    // 被授权的页面地址（原始地址的哈希）
    private String pageUrl;
    // 原始的地址
    private String sourceUrl;

    private void showToast() {
        AdCallbackRegistry.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void fetchPage(final BridgeCallback callback) {
        if (StringUtils2.isEmpty(pageUrl)) {
            return;
        }

        // 一开始就注册回调
        AdCallbackRegistry.getInstance().register(pageUrl, new AdCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                if (!StringUtils2.isEmpty(result)) { // 为空的时候，等会再来
                    // 判断是否通过
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            showToast();
                        }
                    }

                    callback.onResult(result, sourceUrl);
                    reset();
                }
            }
        });
    }

    private void reset() {
        if (pageUrl != null) {
            AdCallbackRegistry.getInstance().removeDelayed(pageUrl);
        }

        pageUrl = null;
        sourceUrl = null;
    }

    @Override
    public void openPage(Activity activity, String model, BridgeCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(model);
            DialogInfo pageModel = new DialogInfo();
            pageModel.jsonToObject(jsonObject);
            if (StringUtils2.isEmpty(pageModel.fromUrl)) {
                // 打开的链接为空
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // 原始的地址
            sourceUrl = pageModel.fromUrl;
            pageUrl = HashUtil.hash(pageModel.fromUrl);

            // 注册结果回调
            fetchPage(callback);

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageModel);
            intent.setClass(activity, RewardPopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
        }
    }

    @Override
    public void setReady(boolean ready) {
        // 不用实现的
    }

    @Override
    public void setPaused(boolean paused) {
        // 不用实现的
    }

    @Override
    public AdConfig2 getTemplate2() {
        if (AdSdkManager
                .getInstance().getAdConfig() == null
                || AdSdkManager
                .getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }

        return AdSdkManager
                .getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void setBonusCash2(double amount) {
        if (AdSdkManager
                .getInstance().getRequestModel() == null) {
            return;
        }

        if (AdSdkManager
                .getInstance().getRequestModel().getExt() == null) {
            return;
        }

        AdSdkManager
                .getInstance().getRequestModel().getExt().setBonusCash(amount);
    }

    @Override
    public void postData(String api, String param, JSONObject headers, final ResponseCallback callback) {
        AdManager2.getInstance().post(api, param, headers, new RequestListeners.AdCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new RequestListeners.ErrorListener() {
            @Override
            public void onErrorResponse(ResponseError error) {
                callback.onErrorResponse(error);
            }
        });
    }

    @Override
    public void setCoin2(int amount) {
        if (AdSdkManager
                .getInstance().getRequestModel() == null) {
            return;
        }

        if (AdSdkManager
                .getInstance().getRequestModel().getExt() == null) {
            return;
        }

        AdSdkManager
                .getInstance().getRequestModel().getExt().setCoin(amount);
    }

    @Override
    public double getBonusCash2() {
        if (AdSdkManager
                .getInstance().getRequestModel() == null) {
            return 0;
        }

        if (AdSdkManager
                .getInstance().getRequestModel().getExt() == null) {
            return 0;
        }

        return AdSdkManager
                .getInstance().getRequestModel().getExt().getBonusCash();
    }

    @Override
    public void fetchData(String api, String param, JSONObject headers, final ResponseCallback callback) {
        AdManager2.getInstance().get(api, param, headers, new RequestListeners.AdCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new RequestListeners.ErrorListener() {
            @Override
            public void onErrorResponse(ResponseError error) {
                callback.onErrorResponse(error);
            }
        });
    }

    @Override
    public void loadTasks(final JsCallDispatcher.SuccessFailCallback callback) {
        AdManager2.getInstance().fetchTasks(4, new RequestListeners.AdCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new RequestListeners.ErrorListener() {
            @Override
            public void onErrorResponse(ResponseError error) {
                if (callback != null) {
                    callback.fail();
                }
            }
        });
    }

    @Override
    public void sendPost(String api, String params, JSONObject headers, final ResponseCallback callback) {
        AdManager2.getInstance().postJson(api, params, headers, new RequestListeners.AdCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new RequestListeners.ErrorListener() {
            @Override
            public void onErrorResponse(ResponseError error) {
                callback.onErrorResponse(error);
            }
        });
    }

    @Override
    public boolean hasTurnsLeft() {
        int leftTurns = AdSdkManager
                .getInstance().getAdConfig() != null ? AdSdkManager
                .getInstance().getAdConfig().getTurn() : 0;
        if (leftTurns == 0) {
            leftTurns = PrefsStore.getInt(AdSdkManager
                    .getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return leftTurns != 0;
    }

    @Override
    public boolean hasModel() {
        return AdSdkManager
                .getInstance().getAdConfig() != null;
    }
}
