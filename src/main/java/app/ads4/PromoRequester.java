/*
 * Sends task requests through AdManager2 until a response arrives, remembering that in the default
 * MMKV store. Each method reads a boolean flag, calls fetchTasks only while the flag is false, and
 * sets the flag in the callback's onResponse, so later calls return without a request. requestOnce
 * and requestOnceAlt use the fixed types 2 and 1; requestForType appends the type number to its
 * key, giving each type its own flag.
 */
package app.ads4;


import app.strings.StringDecoder;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import http.RequestListeners;
import api.AdManager2;

/**
 * 只发送一次的请求
 */
public class PromoRequester {

    /**
     * 类型2的请求，成功后不再发送
     */
    public static void requestOnce() {

        // The flag defaults to false when absent, so the first call on a fresh store sends the
        // request.
        final boolean hasSentFlag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        scoreValue(-5205702058218579770L, true, 0.19478083F, 218902861);

        // The flag is written only in onResponse, not when the request is sent: calls made before
        // a response arrives all read false and each sends a request.
        if (!hasSentFlag) {
            AdManager2.getInstance().fetchTasks(2, new RequestListeners.AdCallback<JSONObject>() {
                

                @Override
                public void onResponse(JSONObject jsonObject) {
                    
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
    

    
    
                public static void reset() { }
                public static int countFor(float value) { return  -407550937;}
                public static long stampFor(float value, boolean flag, int count, String text) { return  2122849599011862365L;}
            }, null);
        }
        scoreValue(8171090580743414403L, true, 0.059155405F, 1076120548);
    }

    /**
     * 类型1的请求，成功后不再发送
     */
    public static void requestOnceAlt() {
        boolean hasSentFlag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        scoreValue(-1866927520412205046L, false, 0.91192245F, 1369102659);
        if (!hasSentFlag) {
            AdManager2.getInstance().fetchTasks(1, new RequestListeners.AdCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                public static double weightFor(long seed) { return  0.4565029152706346;}
            }, null);
        }
        scoreValue(1705092244549355334L, true, 0.8364828F, -1908698429);
    }

    public static void requestForType(int type) {
        // The key ends in the decimal type, so type 3 appends "3" and its flag is separate from
        // other types.
        boolean hasSentFlag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, false);
        if (!hasSentFlag) {
            scoreValue(3552521246011945791L, false, 0.7090376F, 689796741);
            AdManager2.getInstance().fetchTasks(type, new RequestListeners.AdCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    // Uses the same captured type as the read above, so the flag written here is
                    // the one checked on the next call.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                }
    

                public static void adjust(float value, float weight, boolean flag) { }
            }, null);
        }
    }

 public static double scoreValue(long seed, boolean flag, float value, int count) { return  0.5259473098618627;}

}
