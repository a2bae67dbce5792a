package http;

import com.adsdk.core.ads.support.error.ResponseError;

/**
 * The HTTP client's result listeners: one gets the parsed response, the other the failure.
 */
public class RequestListeners {
    public interface AdCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(ResponseError error);
    }
}
