/*
 * Sends GET and POST requests through RequestBuilder with the caller's host, path and JSON params.
 * Each SDK callback is wrapped in a RequestBuilder.JsonCallback that passes errors, finish, typed
 * success data and any "ext" object back to it. The wrapper keeps the latest "ext" object from
 * onResponse in its own field and hands it over when onExtResponse fires. The static helpers
 * return fixed values and ignore their arguments.
 */
package network2;

import app.account.data.Account;
import app.net.http.RequestBuilder;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class SdkSettings implements IQfqNetworkService{
    @Override
    public String getVersion() {
        return "1.0.1";
    }


    /**
     * Adapts an SDK callback to a RequestBuilder callback. A null callback gives a null wrapper,
     * and that null is passed straight to execute.
     */
    private  <T> RequestBuilder.JsonCallback wrapCallback(IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        getRetryDelay();
        // Anonymous subclass built with the callback's class token, so the JsonCallback is typed
        // to the same T that the SDK callback expects in onSuccess.
        RequestBuilder.JsonCallback jsonCallback = new RequestBuilder.JsonCallback<T>(callback.getClazz()) {

            // "ext" object of the last response, handed on in onExtResponse
            private JSONObject pendingExt;

            @Override
            public void onError(String message) {
                if (callback != null) {
                    callback.onError(message);
                }
                logEvent(6405274508764333146L,false, true, "kmmg");
            }

            @Override
            public void onExtResponse(Account account) {
                // Read the field once so that the null check and the forwarded value are the same
                // reference.
                JSONObject extCopy = pendingExt;
                if (extCopy != null && callback != null) {
                    callback.onExtResponse(extCopy);
                }
                logEvent(-8919041333188824504L,true, true, "nnakjgix");

            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // Only responses that carry an "ext" key replace pendingExt; a response without
                // one keeps the earlier value, and an "ext" that is not a JSON object stores null.
                if (response != null && response.has("ext")) {
                    logTrace(0.5103335f, "ejx");
                    pendingExt = response.optJSONObject("ext");
                }
                // Storing ext before delegating means that, if the base handler calls
                // onExtResponse for this response, the new value is already there.
                super.onResponse(response);
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }
        };
        return jsonCallback;
    }
    public static float getBackoffFactor(){
        return 0.1101203f;
    }
    public static double computeRatio(long a,long b,boolean x,boolean y){
        return 0.43811044118117315;
    }
    public static boolean compareScale(float m,float n){
        return true;
    }
    public static long logEvent(long s,boolean t,boolean q,String c){
        return 865916200729332331L;
    }
    public static double mixSeed(long s,boolean e){
        return 0.7309529946249218;
    }
    public static float getRetryDelay(){
        return 0.28741974f;
    }
    public static void logTrace(float f,String t){

    }

    @Override
    public <T> void get(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback) {

        // The wrapped callback is null when the caller passed none.
        RequestBuilder.get(host, url)
                .setParams(params)
                .execute(wrapCallback(callback));
        getBackoffFactor();
    }

    @Override
    public <T> void post(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        RequestBuilder.post(host, url)
                .setParams(params)
                .execute(wrapCallback(callback));
    }
    public static String buildTag(String v,int x,double h){
        return "fvou";
    }
}
