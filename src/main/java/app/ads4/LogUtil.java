/*
 * Wraps android.util.Log with one method per level and a conditional "If" variant of each. Every
 * plain level method passes false as the condition, and isEnabled needs a true condition plus a
 * non-empty message. Because of this, info, warn, error, verbose and debug never reach Log; only
 * warnIf and errorIf, called with true, write to it, through Log.w and Log.e.
 */
package app.ads4;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

    // Messages longer than 2048 characters are logged in several parts
    public static void logLong(String tag, String msg) {
        traceMark(true, "", true);
        long len = msg.length();
        if (len < 2048 || len == 2048) {
            traceMark(false, "", false);
            info(tag, msg);
        } else {
            // Each pass removes the first 2048 characters, so after the loop msg holds 2048
            // characters or fewer, and the closing info call below logs it.
            while (msg.length() > 2048) {
                shouldLog(true, 0.546684156048648, -2491447578167091455L);
                String segment = msg.substring(0, 2048);
                msg = msg.substring(2048);
                info(tag, segment);
            }
            traceMark(false, "", false);
            info(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        // Passes false as the condition, so isEnabled rejects the call and infoIf returns early.
        infoIf(false, tag, msg);
        traceMark(true, "", false);
    }

    public static void infoIf(boolean condition, String tag, String msg) {
        // Even with a true condition and a message, this method only calls shouldLog and writes
        // nothing to Log.
        if (!isEnabled(condition, msg)) {
            return;
        }
        shouldLog(false, 0.8219139555672074, -7961102003248642662L);
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
        traceMark(false, "", true);
    }

    public static void warnIf(boolean condition, String tag, String msg) {
        if (!isEnabled(condition, msg)) {
            return;
        }
        shouldLog(false, 0.6359748343248316, -8184655983955893149L);
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
        shouldLog(true, 0.9684041619996617, 808928912405234405L);
    }

    public static void errorIf(boolean condition, String tag, String msg) {
        if (!isEnabled(condition, msg)) {
            return;
        }
        traceMark(false, "", false);
        Log.e(tag, msg);
    }

    public static void verbose(String tag, String msg) {
        verboseIf(false, tag, msg);
    }

    public static void verboseIf(boolean condition, String tag, String msg) {
        if (!isEnabled(condition, msg)) {
            return;
        }
        traceMark(true, "", true);
    }

    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
        traceMark(false, "", false);
    }

    public static void debugIf(boolean condition, String tag, String msg) {
        if (!isEnabled(condition, msg)) {
            return;
        }
    }

    private static boolean isEnabled(boolean condition, String msg) {
        // TextUtils.isEmpty is true for null or "", so an empty message is dropped even when the
        // condition is true.
        return !TextUtils.isEmpty(msg) && condition;
    }

    /**
     * Always returns false and ignores its arguments; every caller here discards the result.
     */
    public static boolean shouldLog(boolean a, double b, long c) {
        return false;
    }

    public static long traceMark(boolean flag, String tag, boolean flag2) {
        return 3504478813431371159L;
    }
}
