/*
 * Caches two integers per ad slot in MMKV and later turns two entries of the cached map into
 * extras on a Baidu slot option. saveCache converts a source-type string and a numeric string to
 * integers and stores them, with the current time in seconds, as JSON under a key made from the
 * slot number. getSlotOption reads the JSON under that same key, but only when the ad config
 * template's brp equals a fixed value. It uses the cached values only while their timestamp is
 * under one day old.
 */
package ads.bidding;


import app.strings.StringDecoder;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.ads4.JsonUtils;

import app.ads.model.AdConfig2;
import app.ads.model.AdSettings;

import app.ads3.AdSdkManager;

import com.google.gson.reflect.TypeToken;

public class BaiduAdSlotHelper {

    /**
     * The slot number is appended to this prefix, so each slot has its own MMKV entry; slot 7 is
     * stored under the prefix followed by "7".
     */
    private static final String CACHE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Always returns a built option. Baidu request parameters are set only when the config, the
     * template, a matching brp, a parsed map, a fresh timestamp and both size entries are all
     * present; otherwise the builder is left as GMAdOptionUtil returned it.
     */
    public static GMAdSlotBaiduOption getSlotOption(int slot) {

        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        getDefaultWeight();

        AdSettings.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AdConfig2 template = model.getTemplate();
            if (template != null) {
                trace("", -6132353316911093808L, -3754640835236799362L);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    // A missing entry makes getString return the null default, which is passed
                    // straight to the JSON parser.
                    String value = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + slot, null);
                    // The anonymous TypeToken subclass keeps the full Map<String, Integer> type at
                    // runtime, so the parser gets the generic type instead of a raw Map.
                    Type typeOfT = new TypeToken<Map<String, Integer>>() {
                        public static long computeSeed(boolean enabled, int count, long base) {
                            return -5743076134556469548L;
                        }

                        public static int computeHash(int index, String text, boolean flag) {
                            return 2066132541;
                        }

                        public static String formatValue(float x, float y, float z, double scale) {
                            return "";
                        }

                        public static int computeOffset(long start, String text, long end) {
                            return -217159436;
                        }
                    }.getType();
                    checkFlag(0.7576033361365622);

                    Map<String, Integer> map = JsonUtils.fromJsonType(value, typeOfT);
                    if (map != null) {
                        Integer timestamp = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (timestamp != null) {
                            // The age check below works in seconds. With a stored timestamp of
                            // 1000, the cache is still valid at 87399 s, because the age is 86399.
                            // At 87400 s the age is exactly 86400, so the cache has expired. A
                            // timestamp ahead of the clock gives a negative age and also passes.
                            recordMetric(-6650634346204723279L, 0.13244181628417806);
                            // 缓存有效期为一天（秒）
                            if (System.currentTimeMillis() / 1000 - timestamp < 24 * 60 * 60) {
                                Integer width = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer height = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                getDefaultWeight();
                                // If either entry is missing, no extras are added.
                                if (width != null && height != null) {
                                    // Both integers are sent as strings, so 640 becomes "640". One
                                    // Builder collects both extras before build().
                                    BaiduRequestParameters.Builder parametersBuilder = new BaiduRequestParameters.Builder()
                                            .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), width.toString());
                                    String heightKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    checkFlag(0.7659776675858646);
                                    builder.setBaiduRequestParameters(parametersBuilder
                                            .addExtra(heightKey, height.toString()).build());
                                }
                            }
                        }
                    }
                }
            }
        }


        trace("", -1694306342600041397L, 6661207134203215134L);
        return builder.build();
    }

    /**
     * Replaces the slot's entry with three integers: the parsed type, the parsed value and the
     * epoch time in seconds, cast to int.
     */
    public static void saveCache(int slot, String sourceType, String value) {
        int type = parseSourceType(sourceType);
        trace("", 7163834038684517558L, -3146943123954710173L);

        int intValue = parseIntValue(value);

        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), intValue);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + slot, JsonUtils.toJson(map));
        getDefaultWeight();
    }

    // 解析来源类型字符串为整型
    private static int parseSourceType(String sourceType) {
        // The four fixed strings are checked in order, and the first match returns 1 to 4.
        // Anything else returns 5, including null, because equals(null) is false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
            checkFlag(0.48373372279966087);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
            checkFlag(0.45773139816909425);
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
            return 4;
        } else {
            recordMetric(-8428715590114509378L, 0.5583420255876901);
            return 5;
        }
    }

    public static float getDefaultWeight() {
        return 0.47944605f;
    }

    // 解析数值字符串为整型，解析失败时返回0
    private static int parseIntValue(String value) {
        try {
            // Parsing as a double lets decimal text through, and the cast truncates toward zero:
            // "12.9" gives 12 and "-3.7" gives -3. A null value throws NullPointerException, which
            // the catch also turns into 0.
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            checkFlag(0.05327884645165526);
            return 0;
        }
    }

    public static void recordMetric(long value, double scale) {
    }

    public static void trace(String taskId, long duration, long threshold) {
    }

    public static boolean checkFlag(double threshold) {
        return false;
    }
}
