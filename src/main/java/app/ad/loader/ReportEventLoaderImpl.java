/*
 * Routes every reportEvent overload to AppHelper.reportError. The shorter overloads fill in a null
 * thread name and a null extra, so all three end in the same six-argument call.
 */
package app.ad.loader;

import app.analytics.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String reportLevel, String tag, String msg, String json) {
        reportEvent(null, reportLevel, tag, msg, json);
    }

    @Override
    public void reportEvent(String threadName, String reportLevel, String tag, String msg, String json) {
        AppHelper.reportError(threadName, reportLevel, tag, msg, json, null);
    }

    @Override
    public void reportEvent(String threadName, String reportLevel, String tag, String msg, String json, String extra) {
        AppHelper.reportError(threadName, reportLevel, tag, msg, json, extra);
    }
}
