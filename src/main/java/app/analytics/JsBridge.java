package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.ads.model.AdConfig2;
import com.adsdk.core.ads.support.error.ResponseError;

public interface JsBridge {
    /**
     * 打开外部广告页面
     */
    void openPage(Activity activity, String model, BridgeCallback callback);

    void setReady(boolean render);

    void setPaused(boolean visible);

    AdConfig2 getTemplate2();

    void setBonusCash2(double amount);

    void postData(String api, String params, JSONObject headers, final ResponseCallback callback);

    void setCoin2(int amount);

    double getBonusCash2();

    void fetchData(String api, String params, JSONObject headers, final ResponseCallback callback);

    void loadTasks(final JsCallDispatcher.SuccessFailCallback callback);

    void sendPost(String api, String params, JSONObject headers, final ResponseCallback callback);

    boolean hasTurnsLeft();

    boolean hasModel();

    interface BridgeCallback {
        void onResult(String url, String sourceUrl);
        void onError(String error);
    }

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(ResponseError error);
    }
}
