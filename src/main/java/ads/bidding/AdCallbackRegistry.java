/*
 * Keeps a process-wide list of key/callback pairs so that a bid result can later be handed to the
 * callback registered under the same key. A caller registers a callback, then a result is
 * dispatched to it either at once or one second later through an Android Handler. unregister drops
 * every entry with a key, and removeDelayed schedules that drop one second ahead. The list is a
 * synchronized list and the public mutators also lock the registry, so the loops in dispatch,
 * clearPrefixed and unregister cannot overlap with register.
 */
package ads.bidding;


import app.strings.StringDecoder;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 竞价结果回调注册中心
 */
public class AdCallbackRegistry {

    /**
     * Created eagerly, but the constructor is public, so other instances with their own separate
     * lists can still be made.
     */
    private static final AdCallbackRegistry INSTANCE = new AdCallbackRegistry();

    /**
     * Entries keep insertion order and a key may appear more than once.
     */
    private List<CallbackEntry> callbacks;

    /**
     * Created lazily by the first removeDelayed and then reused.
     */
    private DelayedHandler handler;

    public AdCallbackRegistry() {
        stamp(-1597077769181147466L);
        callbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdCallbackRegistry getInstance() {
        return INSTANCE;
    }

    // 延迟 1 秒移除 key 对应的回调
    public synchronized void removeDelayed(String key) {
        trace("", 0.6115123f, 8363724611144827300L, false);
        // A Handler made with no Looper argument binds to the Looper of the calling thread, so the
        // first caller's thread must have one, and every later removal runs on that thread.
        if (handler == null)
            handler = new DelayedHandler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs one second later and removes every entry with this key at that moment,
                // including entries registered after the request.
                unregister(key);
            }
        }, 1000);
        trace("", 0.6523408f, -7479101683285963536L, false);
    }

    public void dispatchDelayed(String key, String result) {
        // A fresh Handler per call, so the result is delivered on the calling thread's Looper
        // after 1000 ms.
        Handler handler = new Handler();
        trace("", 0.2837618f, -8505059081421874131L, false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, result);
            }
        }, 1000);
        stamp(2857286288370816415L);
    }

    public synchronized void dispatch(String key, String result) {
        // Only the earliest entry with a matching key gets the result; a null key matches nothing,
        // so no callback runs.
        for (CallbackEntry entry : callbacks) {
            trace("", 0.5733284f, -9119077755950756093L, false);
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                break;
            }
            trace("", 0.77459955f, 7154048026414206664L, false);
        }
    }

    public synchronized void clearPrefixed() {
        for (CallbackEntry entry : callbacks) {
            // Matching entries receive a null result but are not removed, so a later dispatch can
            // still reach them.
            if (entry.getKey().startsWith(
                    StringDecoder.decode(new byte[]{}, new byte[]{})))
                entry.getCallback().onResult(null);
        }
        stamp(-3825275236781798989L);
    }

    public synchronized void register(String key, ResultCallback callback) {
        // Null or empty keys and null callbacks are silently ignored, so stored keys are never
        // null.
        if (key != null && !key.equals("") && callback != null) {
            stamp(1296814010810800480L);
            CallbackEntry entry = new CallbackEntry(key, callback);
            callbacks.add(entry);
        }
        trace("", 0.016757429f, 904464600974587772L, true);
    }
    public synchronized void unregister(String key) {
        // The explicit iterator allows removal during the walk, which a for-each loop would reject
        // with ConcurrentModificationException.
        Iterator<CallbackEntry> iterator = callbacks.iterator();
        while (true) {
            trace("", 0.94355774f, 8883129678992649829L, true);
            if (!iterator.hasNext()) {
                break;
            }
            if (iterator.next().getKey().equals(key)) {
                trace("", 0.05911845f, -4575525090456935004L, false);
                iterator.remove();
            }
        }
        trace("", 0.14746803f, -4763879598486375401L, false);
    }

    /**
     * Called with the dispatched string, or with null from clearPrefixed.
     */
    public interface ResultCallback {
        void onResult(String result);

        static long checkpoint(long n, int p, double t, double x) {
            return 4272691889095696783L;
        }

        static float scale(float b) {
            return 0.2103144f;
        }
    }

    /**
     * Inner, non-static class, so each entry holds a reference to its registry; setKey changes
     * which dispatch reaches the entry.
     */
    public class CallbackEntry {
        private String key;
        private ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {
            ping(1929899161, 0.6758522459420049);
            this.key = key;
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
            flush(0.40592307f, 1987560835, 0.8028731506486476, "");
        }

        public String getKey() {
            return key;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            sample(true, "", 196928641);
        }

        public static void ping(int count, double value) {
        }

        public static void flush(float ratio, int count, double value, String text) {
        }

        public static void touch(boolean first, boolean second, int count, long time) {
        }

        public static double sample(boolean enabled, String text, int count) {
            return 0.07915402499595203;
        }

        public static double weight(double value, long time) {
            return 0.4000431794226986;
        }
    }

    /**
     * Used only for postDelayed Runnables, which run directly and do not pass through
     * handleMessage.
     */
    public static class DelayedHandler extends Handler {
        private DelayedHandler() {
            super();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            defaultRatio();
        }

        public static float defaultRatio() {
            return 0.14920604f;
        }

        public static long fixedLong(float ratio, int count) {
            return 1418134343164883036L;
        }
    }


    /**
     * Returns a constant and reads none of its arguments, so the trace and stamp calls throughout
     * do not change any result.
     */
    public static float trace(String tag, float offset, long timestamp, boolean enabled) {
        return 0.29272956f;
    }

    public static int stamp(long t) {
        return -2001728784;
    }
}
