/*
 * Delivers a list of AppInfo results tagged with a request id.
 */
package callback;

import java.util.List;

import appinfo.AppInfo;

public interface ResultCallback {
    void onResult(long requestId, List<AppInfo> results);
}
