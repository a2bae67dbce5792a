/*
 * Bridges the network-loader interface onto RequestBuilder. The POST and GET variants build a
 * request from a host URL and path, attach the JSON params and parse the reply as a JSONObject.
 * Successful replies reach the callback after the base JsonCallback handling. Errors are turned
 * into a string by RequestBuilder.getResponseString before they reach onErrorResponse. A null
 * callback still sends the request but discards the outcome.
 */
package app.ad.loader;

import app.net.http.RequestBuilder;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import com.adsdk.core.ads.support.error.ResponseError;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        RequestBuilder.post(hostUrl, path)
                .setParams(params)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject object) {
                        // The base handling runs first, so the callback gets the object only after
                        // JsonCallback has processed it.
                        super.onResponse(object);
                        if (callback != null) callback.onResponse(object);
                    }

                    @Override
                    public void onErrorResponse(ResponseError error) {
                        if (callback != null) callback.onErrorResponse(RequestBuilder.getResponseString(error));
                    }
                });
    }

    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        RequestBuilder.get(hostUrl, path)
                .setParams(params)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject object) {
                        // Same order as the POST path: base handling first, then the caller.
                        super.onResponse(object);
                        if (callback != null) callback.onResponse(object);
                    }

                    @Override
                    public void onErrorResponse(ResponseError error) {
                        if (callback != null) callback.onErrorResponse(RequestBuilder.getResponseString(error));
                    }
                });
    }
}
