package callback;

import java.util.HashMap;
import java.util.Map;

import ad.reward.StringCallback;

/** Hands a result screen's answer back to whoever started it, by the key both were given. */
public class PermissionUtils3 {
    private static final Map<String, StringCallback> callbacks = new HashMap<>();

    public static synchronized void registerCallback(String key, StringCallback callback) {
        callbacks.put(key, callback);
    }

    /** The callback hears one result and is then dropped. */
    public static void reportResult(String key, String result) {
        StringCallback callback;
        synchronized (PermissionUtils3.class) {
            callback = callbacks.remove(key);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
