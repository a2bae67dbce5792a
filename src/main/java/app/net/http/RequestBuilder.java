/*
 * Builds a JSON GET or POST request step by step, sends it through the AdSdk feed ad object, and
 * turns the JSON reply into a typed model delivered to a JsonCallback. Callers set url, path,
 * params and optional model and status key names, then call execute. execute fills in a default
 * base URL, checks url plus path, copies the request details and key names into the callback, and
 * dispatches to sendGet or sendPost. The callback's onResponse checks the status first, then
 * parses the model, applies any ext account block and calls onSuccess. A failed status goes to
 * onError instead, and onFinish runs in both cases.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.account.data.Account;

import app.analytics.JsBridge;

import app.common.ApiHost;
import app.common.UserCenterManager;

import app.ads4.StringUtils2;

import ad.view.AdSdk;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import com.adsdk.core.ads.support.error.ResponseError;

public class RequestBuilder {

    /**
     * Fixed at construction; execute uses it to choose between sendGet and sendPost, and it is
     * logged as GET or POST.
     */
    private final boolean isGet;
    /**
     * Base address; path is appended to it by plain string concatenation, so one of them must
     * carry the separating slash, e.g. a base ending in "v1/" plus path "user" gives "...v1/user".
     */
    public String url;
    public String path;
    /**
     * Null until addParam or setParams runs; it is passed as-is to the SDK and copied into the
     * callback for logging.
     */
    public JSONObject params;

    // Model field name
    private String modelKey;
    // Status field name
    private String statusKey;

    public RequestBuilder(boolean isGet) {
        this.isGet = isGet;
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder get(String url, String path) {
        RequestBuilder builder = newGet();
        builder.url = url;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder post(String url, String path) {
        RequestBuilder builder = newPost();
        builder.url = url;
        builder.path = path;
        return builder;
    }

    /**
     * Exactly one of clazz or type is set, depending on the constructor used, and handleModel
     * parses with clazz when it is present.
     */
    public static abstract class JsonCallback<T> implements JsBridge.ResponseCallback {
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;

        /**
         * Holds the status-error text so printResponse can add a Message row; it stays null after
         * a successful reply.
         */
        private String message;

        private String keyName4Model;
        private String keyName4Status;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Called by execute before sending; an empty or null key falls back to "model" and
         * "status", so the getters below never return an empty name when reached through execute.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params,
                                    String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onResponse(JSONObject response) {
            // Set to true as soon as the status check passes, so onFinish reports the status
            // outcome even though model parsing and onSuccess run afterwards.
            boolean successful = false;
            try {
                handleStatusCode(response);
                successful = true;
                // The model is parsed before ext is applied, and onSuccess runs only after both
                // complete.
                T data = handleModel(response);
                handleExt(response);
                onSuccess(data);
            } catch (QfqHttpException e) {
                successful = false;
                message = e.getMessage();
                // A status failure skips model, ext and onSuccess entirely; the exception text,
                // e.g. "x" for {"status":2,"msg":"x"}, is handed to onError.
                onError(message);
            } finally {
                onFinish(successful);
                printResponse(successful, response);
            }
        }

        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject response) {
            // Returns null when the key is absent or holds JSON null, which prints as "null".
            // JSONObject and String targets skip parsing; every other class or Type is re-parsed
            // from the value's text by QfqStringUtil.fromJson.
            T model = null;
            if (response.has(getKeyName4Model())) {
                Object obj = response.opt(getKeyName4Model());
                if (obj != null && !"null".equals(obj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) obj;
                        } else if (clazz == String.class) {
                            model = (T) obj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(obj.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(obj.toString(), type);
                    }
                }
            }
            return model;
        }

        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                // The fixed "statuscode" key takes priority over the configurable status key; when
                // present, any non-zero value fails with the "error" text, or an empty string if
                // that key is absent.
                if (response.has("statuscode")) {
                    int statuscode = response.getInt("statuscode");
                    if (statuscode != 0) {
                        String msg = response.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else {
                    if (response.has(getKeyName4Status())) {
                        int status = response.getInt(getKeyName4Status());
                        if (status != 0) {
                            String msg = "";
                            // "msg" wins over "message"; with neither, the exception carries an
                            // empty message.
                            if (!response.has("msg")) {
                                if (response.has("message")) {
                                    msg = response.getString("message");
                                }
                            } else {
                                msg = response.getString("msg");
                            }
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException e) {
                // A status field that is not an int, e.g. "ok", makes getInt throw, and that is
                // reported as a failed status too.
                throw new QfqHttpException(e.getMessage());
            }
        }

        private void handleExt(JSONObject response) {
            // Runs only after a passing status; a non-object ext value is ignored because
            // optJSONObject returns null for it.
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                Account account = QfqStringUtil.fromJson(ext.toString(), Account.class);
                // 更新用户钱包提示
                UserCenterManager.getInstance().updateWallet(account);
                // The wallet is updated before subclasses see the account in onExtResponse.
                onExtResponse(account);
            }
        }

        /**
         * Formats a boxed summary of the method, full URL, params, response and any status error
         * message.
         */
        private void printResponse(boolean successful, JSONObject response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response")
                    .append("\n")

                    .append("┌-------------------------------------------------------------------------------------------------------")
                    .append("\n")

                    .append("|")
                    .append("\n")
                    .append("| Result: ")
                    .append(successful)
                    .append("\n")
                    .append("|")
                    .append("\n")
                    .append("| Method: ")
                    .append(isGetMethod ? "GET" : "POST")
                    .append("\n")
                    .append("|")
                    .append("\n")
                    .append("| Url: ")
                    .append(requestUrl)
                    .append("\n")
                    .append("|")
                    .append("\n")
                    .append("| Params: ")
                    .append(params)
                    .append("\n")
                    .append("|")
                    .append("\n")
                    .append("| Response: ")
                    .append(response)
                    .append("\n")
                    .append("|")
                    .append("\n");

            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ")
                        .append(message)
                        .append("\n")
                        .append("|")
                        .append("\n");
            }

            sb
                    .append("└-------------------------------------------------------------------------------------------------------")
                    .append("\n");

            sb.toString();
        }

        @Override
        public void onErrorResponse(ResponseError error) {
            // Network-level failures never pass through onResponse. With an HTTP response, the
            // status code and UTF-8 body go to the two-argument onError; otherwise the
            // one-argument onError gets null. onFinish(false) follows either way.
            if (null != error && null != error.networkResponse) {
                onError(error.networkResponse.statusCode, getResponseString(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        /**
         * 成功返回 Model
         */
        public void onSuccess(T t) {

        }

        /**
         * 成功返回 ext
         */
        public void onExtResponse(Account account) {

        }


        /**
         * 请求结束
         */
        public void onFinish(boolean successful) {

        }

        public void onError(int errorCode, String responseBody) {

        }

        public void onError(String message) {

        }

    }

    /**
     * Carries the server-reported error text from handleStatusCode back to onResponse.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * Returns an empty string when there is no error or no network response, so callers never
     * receive null.
     */
    public static String getResponseString(ResponseError error) {
        if (null != error && null != error.networkResponse) {
            return new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return "";
    }

    /**
     * Creates the params object on first use; a failed put, such as a NaN number, is swallowed and
     * leaves that key unset, and the builder is still returned for chaining.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (null == params) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public RequestBuilder setModelKey(String modelKey) {
        // 设置 Model 字段名,默认为 model
        this.modelKey = modelKey;
        return this;
    }

    /**
     * Replaces the whole params object, dropping anything added earlier by addParam; later
     * addParam calls write into the object passed here.
     */
    public RequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public RequestBuilder setStatusKey(String statusKey) {
        // 设置状态字段名,默认为status
        this.statusKey = statusKey;
        return this;
    }

    public RequestBuilder setUrl(String url) {
        // 设置 url,为空时使用 ApiHost.getWebBaseUrl() + "v1/"
        this.url = url;
        return this;
    }

    public RequestBuilder setPath(String path) {
        // 设置请求路径
        this.path = path;
        return this;
    }

    /**
     * Checks the concatenated url plus path against Android's web URL pattern.
     */
    private boolean isValidUrl() {
        String url = this.url + this.path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * When the URL fails the check, the method returns without sending and without calling any
     * callback method, so onFinish is never reported for that request.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (StringUtils2.isEmpty(url)) {
            url = ApiHost.getWebBaseUrl() + "v1/";
        }

        if (!isValidUrl()) {
            return;
        }

        // A null callback still sends the request; only the callback setup is skipped.
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }

        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    /**
     * Called directly, these skip execute's default URL, URL check and callback setup.
     */
    public <T> void sendPost(JsonCallback<T> callback) {
        AdSdk.getFeedAd().postData(url, path, params, callback);
    }

    public <T> void sendGet(JsonCallback<T> callback) {
        AdSdk.getFeedAd().fetchData(url, path, params, callback);
    }
}
