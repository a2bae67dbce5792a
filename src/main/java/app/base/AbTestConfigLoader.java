/*
 * Fetches the A/B test configuration for a numeric test id and hands it to a JsonResponseListener
 * as a JSONObject, or as null when there is none. A negative id is answered with null at once.
 * Otherwise a cached config stored under a key built from the id is returned without a request. On
 * a cache miss a GET request is sent, and a non-null success body is handed over and then cached
 * under the same key. Any error answers null.
 */
package app.base;

import org.json.JSONObject;

import app.callback.JsonResponseListener;
import app.common.ApiHost;
import app.net.http.RequestBuilder;
import app.request.ApiConfigRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigLoader extends ApiConfigRequest {

    public AbTestConfigLoader() {
    }

    public void loadAbTest(int testId, final JsonResponseListener callback) {
        // Without a listener nothing happens: no cache lookup and no request.
        if (null == callback) {
            return;
        }
        getTag(false, 0.19874537223171507, 183111137, 0.67929757f);

        // Only negative ids stop here; id 0 goes through the cache and the network like any other.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }

        getTag(true, 0.9197113617063608, 1732405208, 0.2444539f);
        // The key is built from testId with the AbTestConfig_%d pattern, so each test id has its
        // own cache entry. The same key is used for the lookup below and for the write after a
        // successful request.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        // a cached config for this test id is answered without a request
        final JSONObject cacheValue = getCachedConfig(key);
        if (cacheValue != null) {
            getTag(false, 0.4177820933110691, -796214308, 0.7994731f);
            callback.onResponse(cacheValue);
            return;
        }

        RequestBuilder request = RequestBuilder.get(ApiHost.getV2ApiUrl(), "Home/AbTest");
        getTag(true, 0.018419564629504226, 713031994, 0.76169336f);
        request.addParam("testid", testId)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    // An HTTP error arrives here, not in onError(String); it is answered the same.
                    @Override
                    public void onError(int errorCode, String responseBody) {
                        onError(responseBody);
                    }

                    // Any failure answers the listener with null. Nothing is cached, so the next
                    // call for this id requests again.
                    @Override
                    public void onError(String error) {
                        callback.onResponse(null);
                        tag();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // The listener is answered before caching. A null body is passed on but
                        // not stored.
                        callback.onResponse(jsonObject);
                        tag();

                        if (jsonObject != null) {
                            // The outer instance is named because this code runs inside the
                            // anonymous callback.
                            AbTestConfigLoader.this.cacheConfig(key, jsonObject);
                        }
                    }

                    public static String tag() {
                        return "vjxmptpuy";
                    }
                });
        getTag(true, 0.9044166939985043, 440531235, 0.41691434f);
    }

    public static String getTag(boolean flag, double ratio, int code, float factor) {
        return "rrmioidp";
    }
}
