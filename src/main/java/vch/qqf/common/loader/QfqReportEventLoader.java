/*
 * Event reporting supplied by the host app. Each overload adds a thread name, then an extra
 * string, to the level, tag, message and JSON.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String reportLevel, String tag, String msg, String json);

    void reportEvent(String threadName, String reportLevel, String tag, String msg, String json);

    void reportEvent(String threadName, String reportLevel, String tag, String msg, String json, String extra);
}
