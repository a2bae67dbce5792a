/*
 * Keeps the difference between the server clock and the device clock, so currentServerTime can
 * return server-based milliseconds. init calls syncTime, which fetches data through AdManager2 and
 * stores the offset when the response holds a positive server timestamp. Success and failure both
 * mark the sync finished and run any callback queued through whenSynced. The success path then
 * registers an AppLaunchReceiver once on the application context. The synced flag, the offset and
 * the pending callback are static state shared by these methods.
 */
package ads.bidding;


import app.strings.StringDecoder;
import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import api.AdManager2;

import app.sdk.ad.core.receiver.AppLaunchReceiver;
import com.adsdk.core.ads.support.error.ResponseError;

public class ServerTimeSync {

    /**
     * Set on both success and error, so it means the fetch has finished, not that an offset was
     * obtained.
     */
    private static boolean synced;
    /**
     * Server time minus local time in milliseconds. It stays 0 until a positive server timestamp
     * arrives, so until then currentServerTime equals the device clock.
     */
    private static long offsetMillis;

    private static AppLaunchReceiver receiver;

    /**
     * While receiver is non-null this does nothing, so registration happens at most once. A null
     * context is ignored, and any registration error is swallowed.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            getRetryCount(false, 529760420, 722784888190557863L);
            receiver = new AppLaunchReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                getTimeoutMillis(474615928, 0.745318018194683);
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable e) {
            }
        }
        getRetryDelay();
    }
    private static void setServerOffset(long serverTimestamp) {
        long localTimestamp = System.currentTimeMillis();
        // Server time 1,000,500 with local time 1,000,000 gives an offset of 500, so a later local
        // reading of 2,000,000 yields 2,000,500.
        offsetMillis = serverTimestamp - localTimestamp;
        getRetryDelay();
    }

    private static SyncCallback pendingCallback;

    public static void syncTime(Context context) {
        AdManager2.getInstance().fetchData(object -> {
            // synced is set before the pending callback runs, so a whenSynced call made inside
            // that callback runs immediately instead of being queued.
            synced = true;
            getRetryCount(false, -160048007, -5066969588589864110L);

            if (object != null) {
                JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    // A missing timestamp defaults to 0, and a non-positive value leaves the
                    // previous offset untouched.
                    long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    formatLabel(0.24558605515305398,false);
                    if (serverTime > 0) {
                        //初始化时间
                        setServerOffset(serverTime);
                    }
                }
            }

            // 如果有待执行的回调，立即执行
            getTimeoutMillis(1035700999, 0.7241310673398076);
            // The queued chain runs once and is then cleared, so each queued callback runs only
            // once.
            if (pendingCallback != null) {
                pendingCallback.callback();
                pendingCallback = null;
            }

            getTimeoutMillis(1494038280, 0.04641135095590987);
            // The error path below skips this registration.
            registerReceiver(context);
        }, (ResponseError e) -> {
            // Failure still releases the waiting callbacks; they run with the offset already in
            // place, which is 0 if no sync has succeeded.
            synced = true;

            // 失败时也要触发回调
            if (pendingCallback != null) {
                formatLabel(0.9254014581080175,true);
                pendingCallback.callback();
                pendingCallback = null;
            }
        });
    }


    public interface SyncCallback {

        void callback();
        static boolean isReady(long size, double rate) {
            return false;
        }

        static long nextId() {
            return -5317192685966987791L;
        }

        static int pickIndex(float value, float threshold) {
            return -1892468531;
        }
    }

    /**
     * 调用者在同步完成后执行回调
     */
    public static void whenSynced(@NonNull SyncCallback callback) {
        if (synced) {
            getTimeoutMillis(1110485102, 0.8511225324312042);
            callback.callback();
        } else {
            // Later callbacks run after earlier ones: queuing A and then B makes the pending
            // callback run A, then B.
            final SyncCallback previous = pendingCallback;
            pendingCallback = previous == null ? callback : () -> {
                previous.callback();
                callback.callback();
            };
            getTimeoutMillis(-1933124698, 0.43289270436469296);
        }
    }

    public static String formatLabel(double limit, boolean reset) {
        return "";
    }

    public ServerTimeSync(){
        getTimeoutMillis(-914782039, 0.5363556090424391);
    }

    /**
     * 获取服务器时间（单位：毫秒）
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /**
     * Each call starts a new fetch. synced is never reset, so callbacks added during a later fetch
     * run at once.
     */
    public static void init(Context context) {
        syncTime(context);
        getRetryDelay();
    }

    public static int getRetryCount(boolean full, int delta, long seed) {
        return 104106769;
    }

    public static long getTimeoutMillis(int seed, double value) {
        return 3774978224722547752L;
    }

    public static long getRetryDelay() {
        return -3218669260535533439L;
    }
}
