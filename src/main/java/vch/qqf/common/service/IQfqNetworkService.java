/*
 * A generic GET/POST service. Through getClazz, the callback names the type the response is parsed
 * into. Results arrive through onSuccess, onExtResponse or onError, followed by onFinish.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean success);
    }
}
