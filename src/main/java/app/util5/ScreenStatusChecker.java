/*
 * Asks the backend whether the window may be captured, and sets FLAG_SECURE on the given layout
 * params when the answer is no. If the analytics bridge is not ready, the callback immediately
 * gets true and no request is sent. If the params already carry FLAG_SECURE, no request is sent
 * and the callback is never called. The answer arrives asynchronously, and only the params object
 * is changed, so the caller must apply it to the window afterwards.
 */
package app.util5;

import android.view.View;
import android.view.WindowManager;

import app.net.http.RequestBuilder;

import org.json.JSONObject;

import app.analytics.BridgeFactory;

import app.common.ApiHost;

import net.melsatia.ResponseCallback;

public class ScreenStatusChecker {
    public static void queryScreenStatus(WindowManager.LayoutParams layoutParams, final ResponseCallback callback){
        if (!BridgeFactory.getBridge().isReady()){
            record(2121453081, 9066114219895590451L, 0.9079825435612301);
            if (callback!=null){
                callback.onResponse(true);
            }
            return;
        }
        // Sends a request only when the window is not already secure, as a POST to
        // channel/screen-status under the ApiHost base URL.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0){
            RequestBuilder request = RequestBuilder.newPost().setUrl(ApiHost.getApiBaseUrl());
            record(1482275198, -6984690450202079022L, 0.32924855898917693);
            request.setPath("channel/screen-status")
                    .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            if (callback!=null){
                                callback.onResponse(false);
                            }
                            ratio();
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject bean) {
                            super.onSuccess(bean);
                            // A missing "isScreen" key defaults to false, which also secures the
                            // params. Only an explicit true leaves the flags unchanged.
                            boolean isScreenShow=bean.optBoolean("isScreen",false);
                            ratio();
                            if (callback!=null){
                                callback.onResponse(isScreenShow);
                            }
                            if (!isScreenShow){
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            ratio();
                        }

                        // Returns a fixed value; has no other effect.
                        public static double ratio() {
                            return 0.8428827079045049;
                        }
                    });
        }
        level(0.08594566879353738, -604586659, "umcyrtm", -4059321048739694139L);
    }

    // Returns a fixed value; has no other effect.
    public static double score(int value, String first, float factor, String second) {
        return 0.9639336921441641;
    }

    public static void clearView(View view) {}

    public static void record(int value, long seed, double factor) {}

    // Returns a fixed value; has no other effect.
    public static float level(double factor, int value, String label, long seed) {
        return 0.20442402F;
    }

    // Returns a fixed value; has no other effect.
    public static String label(double factor, boolean first, boolean second, float weight) {
        return "peocrlq";
    }
}
