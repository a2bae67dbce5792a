/*
 * One shared OkHttpClient serves every call. The asynchronous methods build a Request and hand it
 * to enqueue, which reads the body on OkHttp's thread, then posts either the parsed object or a
 * ResponseError to the main thread through mainHandler. fetchTasks, fetchData, reportEvent and
 * execute only fix the path and body on top of request(). doGet, doPost and downloadFile instead
 * block the calling thread through call() and turn every failure into an empty string.
 */
package api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.adsdk.core.ads.support.error.ResponseError;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.common.ApiHost;
import http.RequestListeners;
import network.NetworkResponse;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's HTTP client. The address is base url + path; a null or empty base url means
 * ApiHost.getApiBaseUrl(). GET sends the params as query parameters, post() as a form and
 * postJson()/request() as a JSON body. A 2xx answer must be a JSON object and reaches the
 * AdCallback on the main thread; anything else reaches the ErrorListener as a ResponseError
 * (with status and body when the server answered).
 */
public class AdManager2 {
    /**
     * Content type for the bodies of postJson and doPost.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final AdManager2 INSTANCE = new AdManager2();

    /**
     * 15 s to connect and 30 s to read; a timeout arrives as onFailure and so as a ResponseError.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * OkHttp runs its callbacks on its own threads, so results and errors are re-posted here to
     * reach listeners on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Same single instance as getInstance.
     */
    public static AdManager2 getManager() {
        return INSTANCE;
    }

    private static String address(String baseUrl, String path) {
        String base = TextUtils.isEmpty(baseUrl) ? ApiHost.getApiBaseUrl() : baseUrl;
        // The base and path are joined with no separator added, so one of them has to carry the
        // slash.
        return base + (path == null ? "" : path);
    }

    public void get(String baseUrl, String path, JSONObject params,
                    RequestListeners.AdCallback<JSONObject> listener, RequestListeners.ErrorListener errorListener) {
        HttpUrl url = HttpUrl.parse(address(baseUrl, path));
        // HttpUrl.parse gives null for text that is not an http or https address. The error is
        // posted rather than thrown.
        if (url == null) {
            deliverError(errorListener, new ResponseError("bad url: " + address(baseUrl, path)));
            return;
        }
        HttpUrl.Builder urlBuilder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each value is sent in its string form; a nested object goes as its JSON text.
                urlBuilder.addQueryParameter(key, params.optString(key));
            }
        }
        enqueue(new Request.Builder().url(urlBuilder.build()).get().build(), listener, errorListener);
    }

    public void post(String baseUrl, String path, JSONObject params,
                     RequestListeners.AdCallback<JSONObject> listener, RequestListeners.ErrorListener errorListener) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Form fields take each value's string form, the same as the GET query parameters.
                form.add(key, params.optString(key));
            }
        }
        send(address(baseUrl, path), form.build(), listener, errorListener);
    }

    public void postJson(String baseUrl, String path, JSONObject body,
                         RequestListeners.AdCallback<JSONObject> listener, RequestListeners.ErrorListener errorListener) {
        // A null body still sends the empty JSON object "{}", not an empty body.
        String text = body == null ? "{}" : body.toString();
        send(address(baseUrl, path), RequestBody.create(JSON, text), listener, errorListener);
    }

    public void request(String baseUrl, String path, JSONObject body,
                        RequestListeners.AdCallback<JSONObject> listener, RequestListeners.ErrorListener errorListener) {
        // request is only a second name for postJson.
        postJson(baseUrl, path, body, listener, errorListener);
    }

    /**
     * The task list of the given type, from the API host's "task/list".
     */
    public void fetchTasks(int type, RequestListeners.AdCallback<JSONObject> listener, RequestListeners.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            // JSONException is declared by put, but an int under a fixed key does not raise it
            // here.
            body.put("type", type);
        } catch (JSONException ignored) {
        }
        request(null, "task/list", body, listener, errorListener);
    }

    /**
     * The server time, from the API host's "common/time"; a failure is delivered as null.
     */
    public void fetchData(RequestListeners.AdCallback<JSONObject> listener) {
        request(null, "common/time", null, listener, error -> listener.onResponse(null));
    }

    public void fetchData(RequestListeners.AdCallback<JSONObject> listener, RequestListeners.ErrorListener errorListener) {
        request(null, "common/time", null, listener, errorListener);
    }

    /**
     * An analytics event record (Gson-serialised) to the API host's "event/report".
     */
    public void reportEvent(Object eventRecord, RequestListeners.AdCallback<JSONObject> listener,
                            RequestListeners.ErrorListener errorListener) {
        // Gson skips transient fields, so EventRecord's sensorData is not sent; only its string
        // copy in properties is.
        request(null, "event/report", toJson(eventRecord), listener, errorListener);
    }

    /**
     * An ad event report (Gson-serialised) to the API host's "event/ad".
     */
    public void execute(Object reportRequest, RequestListeners.AdCallback<JSONObject> listener,
                        RequestListeners.ErrorListener errorListener) {
        request(null, "event/ad", toJson(reportRequest), listener, errorListener);
    }

    private static JSONObject toJson(Object bean) {
        try {
            return new JSONObject(new com.google.gson.Gson().toJson(bean));
        } catch (Exception e) {
            // A bean that Gson cannot serialise is reported as an empty object instead of failing
            // the call.
            return new JSONObject();
        }
    }

    /**
     * Blocking GET for callers on a worker thread (the captcha page's JS); the body, or "" on failure.
     */
    public String doGet(String url) {
        return call(new Request.Builder().url(url).get());
    }

    public String doPost(String url, String body) {
        return call(new Request.Builder().url(url).post(RequestBody.create(JSON, body == null ? "" : body)));
    }

    /**
     * Blocking download of a small text file; "" on failure.
     */
    public String downloadFile(String url) {
        return call(new Request.Builder().url(url).get());
    }

    private String call(Request.Builder builder) {
        // execute blocks the calling thread until the answer arrives. The try-with-resources
        // closes the response on every path.
        try (Response response = client.newCall(builder.build()).execute()) {
            // A non-2xx status and a missing body both return "", so a caller cannot tell them
            // apart from an empty answer.
            if (!response.isSuccessful() || response.body() == null) {
                return "";
            }
            return response.body().string();
        } catch (Exception e) {
            return "";
        }
    }

    private void send(String url, RequestBody body,
                      RequestListeners.AdCallback<JSONObject> listener, RequestListeners.ErrorListener errorListener) {
        // Request.Builder.url throws IllegalArgumentException on an unparsable address, so the
        // check turns that into a delivered error.
        if (HttpUrl.parse(url) == null) {
            deliverError(errorListener, new ResponseError("bad url: " + url));
            return;
        }
        enqueue(new Request.Builder().url(url).post(body).build(), listener, errorListener);
    }

    private void enqueue(Request request, RequestListeners.AdCallback<JSONObject> listener,
                         RequestListeners.ErrorListener errorListener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(errorListener, new ResponseError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The body is read before the status check so that an error answer still
                    // carries what the server sent.
                    byte[] data = response.body() == null ? new byte[0] : response.body().bytes();
                    if (!response.isSuccessful()) {
                        deliverError(errorListener, new ResponseError(new NetworkResponse(response.code(), data)));
                        return;
                    }
                    // A 2xx body that is not a JSON object, for example "[]", throws here and
                    // reaches the catch below as an error.
                    JSONObject json = new JSONObject(new String(data, "UTF-8"));
                    // Parsing happens on the OkHttp thread; only the delivery to the listener is
                    // moved to the main thread.
                    mainHandler.post(() -> {
                        if (listener != null) {
                            listener.onResponse(json);
                        }
                    });
                } catch (Exception e) {
                    deliverError(errorListener, new ResponseError(e));
                } finally {
                    // Closing the response in finally releases the connection whether the call
                    // succeeded, failed or threw.
                    response.close();
                }
            }
        });
    }

    private void deliverError(RequestListeners.ErrorListener errorListener, ResponseError error) {
        // When errorListener is null, the error is dropped.
        mainHandler.post(() -> {
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
        });
    }
}
