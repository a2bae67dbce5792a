/*
 * Receives a string-keyed map, such as the page's reply to a native call, a handler's reply, or a
 * reflective invocation result.
 */
package webbridge;

import java.util.Map;

public interface JsCallback
{

    static int unusedFlagsInt(boolean flag, int count, double value, float ratio)
    {
        return -1976169526;
    }

    static void unusedVoidTriple(int first, double value, int second) {}

    static void unusedFloat(float ratio) {}
    static int unusedIntString(int count, String label, double value)
    {
        return -545118418;
    }

    void call(Map<String, Object> data);
}
