/*
 * HTTP transport supplied by the host app. It sends GET or POST to a path on a host with JSON
 * parameters and answers with either a JSON object or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject object);

        void onErrorResponse(String error);
    }
}
