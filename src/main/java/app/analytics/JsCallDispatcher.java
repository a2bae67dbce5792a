package app.analytics;


import app.strings.StringDecoder;
import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads4.NativeActions;
import app.ads4.StringUtils2;

public class JsCallDispatcher {
    private WeakReference<Activity> activityRef;

    public JsCallDispatcher(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void dispatch(String methodName, JSONObject params, StringCallback callback) {
        if (StringUtils2.isEmpty(methodName)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NativeActions.openLink(activityRef.get(),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onValue(
                    NativeActions.queryValue(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
            );
        } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onValue(
                    NativeActions.loadValue(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
            );
        } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onValue(
                    NativeActions.getAppInfo()
            );
        } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onValue(
                    NativeActions.getDeviceInfo()
            );
        } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NativeActions.savePref(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NativeActions.showDialog(activityRef.get(),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public interface StringCallback {
        void onValue(String jsonValue);
    }

    public interface SuccessFailCallback {
        void success();

        void fail();
    }
}
