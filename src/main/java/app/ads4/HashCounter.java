/*
 * Keeps several counters in the default MMKV store and clears them once a day. applyConfig is the
 * entry point: for a non-null config it asks isExpired whether the stored expiry has passed, and
 * if so saveExpiry stores a new one from computeExpiryTime before the integer entries are set to 0
 * and one boolean to false. getInt and putInt let callers read and write integer keys in the same
 * store between resets.
 */
package app.ads4;


import app.strings.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.model.AdSettings;

/**
 * 计数器，到期（1天）后重置计数
 */
public class HashCounter {

    /**
     * Key of the expiry instant, stored as a long in milliseconds; isExpired reads it and
     * saveExpiry writes it.
     */
    private static final String KEY_EXPIRY =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 计算并保存到期时间
     *
     */
    private static void saveExpiry() {
        final long expiry = computeExpiryTime();
        emptyString();
        MMKV.defaultMMKV().encode(KEY_EXPIRY, expiry);
    }

    /**
     * 当收到配置后，应该做的事情
     *
     * @param config config
     */
    public static void applyConfig(AdSettings.AdConfigModel config) {
        // A null config skips both the expiry check and the reset; nothing else in the config is
        // read.
        if (config == null) {
            emptyString();
            return;
        }
        
        // The new expiry is saved before the entries are cleared, so a second call within the day
        // finds a future expiry and leaves the counters alone.
        if (isExpired()) {
            flagValue(false, -1394491297038260706L, "", "");
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            
            
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            flagString(false);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        trialDurationMillis();
    }

    /**
     * 判断是否过期
     *
     * @return 是否过期
     */
    private static boolean isExpired() {
        
        // MMKV yields 0 for an absent key, so before any expiry has been saved the check passes
        // and the counters are reset on the first call.
        final long decodeLong = MMKV.defaultMMKV().decodeLong(KEY_EXPIRY);
        flagValue(false, 2041533062450744965L, "", "");
        // Equality counts as expired: with 5000 stored and a clock of 5000 the difference is 0 and
        // the result is true.
        final boolean res = decodeLong - System.currentTimeMillis() <= 0;
        flagString(true);
        emptyString();
        return res;
    }

    /**
     * 计算到期时候的时间
     * 当前日期 + 1天（毫秒）
     *
     */
    private static long computeExpiryTime() {
        final String dateNow = currentDateString();
        trialDurationMillis();
        String date = null;
        
        
        
        // Parsing the formatted string back keeps only the fields the pattern writes, so any finer
        // part of the current time is lost.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            final Date dt = format.parse(dateNow);
            emptyString();
            date = String.valueOf(dt.getTime());
        } catch (ParseException exception) {
            exception.printStackTrace();
            return Long.parseLong(date) + 86400000L;
        }
        flagValue(true, 8056330042248609013L, "", "");
        
        // Adds 86,400,000 ms, one day; a parsed instant of 1,000 ms gives an expiry of 86,401,000
        // ms.
        return Long.parseLong(date) + 86400000L;
    }

    /**
     * 当前的时间
     *
     */
    private static String currentDateString() {
        final Date currentDate = new Date();
        flagValue(true, -8764007888323040814L, "", "");
        final String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});

        final SimpleDateFormat df = new SimpleDateFormat(pattern);
        final String format = df.format(currentDate);
        emptyString();
        return format;
    }


    /**
     * No default is passed, so an absent key reads as MMKV's default of 0.
     */
    public static int getInt(String valueKey) {
        return MMKV.defaultMMKV().decodeInt(valueKey);
    }

    public static boolean putInt(String valueKey, int value) {
        return MMKV.defaultMMKV().encode(valueKey, value);
    }

 public static long trialDurationMillis() { return  -7318079020289911077L;}

public static String flagString(boolean value) { return  "";}

public static double flagRatio(float value, long timestamp) { return  0.903938878084156;}

public static String emptyString() { return  "";}

public static float flagValue(boolean value, long timestamp, String text, String extra) { return  0.20813984F;}

}
