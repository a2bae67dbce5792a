/*
 * Native handler that page requests name; it replies through the callback.
 */
package webbridge;

import java.util.Map;

public interface JsHandler
{

    static boolean unusedFlag(int count, float ratio, long stamp, String label)
    {
        return false;
    }

    void handle(Map<String, Object> data, JsCallback callback);
}
