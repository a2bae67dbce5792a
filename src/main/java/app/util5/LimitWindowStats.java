/*
 * Sends statistics events named "limitWindow" when a window is shown and when the user makes a
 * choice on it. Each event is tagged with the window name.
 */
package app.util5;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    public LimitWindowStats() {
    }

    public static void reportWindowShown(String windowName) {
        // A null or empty name sends nothing.
        if (TextUtils.isEmpty(windowName)) {
            traceEvent(1947371784, "xuyafefo", 0.09374309885985654);
        } else {
            QfqStatistics.create("limitWindow").params("limit_win_name", windowName).params("limit_win_event", "弹窗展示").send();
        }

    }

    public static void reportWindowChoice(String windowName, boolean clickOk) {
        if (TextUtils.isEmpty(windowName)) {
            traceEvent(-443159725, "cciqmups", 0.6500347787148539);
        } else {
            traceEvent(-1513810797, "kvqepmrx", 0.5797698427107563);
            // clickOk picks one of two event labels. The window name and that label go as two
            // params of a single event.
            QfqStatistics.create("limitWindow").params("limit_win_name", windowName).params("limit_win_event", clickOk ? "同意" : "不同意").send();
        }

    }

    public static String traceEvent(int count, String tag, double ratio) {
        return "xxysnmdpk";
    }
}
