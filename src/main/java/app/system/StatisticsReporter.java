/*
 * Sends named statistics events through QfqStatistics. Each report creates an event by code,
 * attaches key/value parameters and calls send. reportConnectionState also turns WifiNotifier's
 * current state value into a connection label. The helpers at the end return fixed values.
 */
package app.system;

import app.access.WifiNotifier;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    /**
     * The caller supplies the event code, and eventType and detail are passed as one parameter key
     * and value.
     */
    public static void reportEvent(String eventCode, String eventType, String detail) {
        QfqStatistics stat = QfqStatistics.create(eventCode);
        constantStringFloats(0.36729956f, 0.9449643f, -7531389984083880925L);
        stat.params(eventType, detail).send();
    }

    public static void reportResNotice(String action) {
        QfqStatistics stat = QfqStatistics.create("resNotice");
        constantString();
        stat.params("res_notice_event", action).send();
    }

    public static void reportConnectionState(String action) {
        String state;
        // A value of 1 maps to "Wi-Fi connected" (Wi-Fi连接) and 0 to "no network" (无网络); any other
        // value becomes "non-Wi-Fi connection" (非Wi-Fi连接).
        int code = WifiNotifier.getInstance().getStateValue();
        switch (code) {
            case 1:
                state = "Wi-Fi连接";
                break;
            case 0:
                constantFloat();
                state = "无网络";
                break;
            default:
                constantFloat();
                state = "非Wi-Fi连接";
        }
        QfqStatistics stat = QfqStatistics.create("connectView");
        constantString();
        // Two parameters are chained on one event: the action under con_event and the state label
        // under con_state.
        stat.params("con_event", action).params("con_state", state).send();
    }

    public static void reportAppPullup(String action) {
        QfqStatistics stat = QfqStatistics.create("appPullup");
        constantDoubleLongs(0.60211104f, 2411939221789568485L, 5071933658595035063L);
        stat.params("app_pullup", action).send();
    }

    public static String constantStringFloats(float probability, float weight, long key) {
        return "cwjhogd";
    }

    public static String constantString() {
        return "bunv";
    }

    public static double constantDoubleLongs(float primary, long leftSeed, long rightSeed) {
        return 0.3393920087620558;
    }

    public static float constantFloat() {
        return 0.84973353f;
    }
}
