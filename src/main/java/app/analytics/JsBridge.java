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

    // The app-state names BridgeFactory.getBridge()'s callers use, over the members above.
    default boolean isLoggedIn() { return hasModel(); }

    default boolean isReady() { return hasModel(); }

    default boolean isAppOpen() { return hasModel(); }

    default boolean isEnabled() { return hasTurnsLeft(); }

    default boolean canShowAd() { return hasTurnsLeft(); }

    default AdConfig2 getConfig() { return getTemplate2(); }

    interface BridgeCallback {
        void onResult(String url, String sourceUrl);
        void onError(String error);
    }

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(ResponseError error);
    }
}
