/*
 * Receives console text that page JavaScript forwards through the bridge.
 */
package webbridge;

public interface ConsoleListener {

    static void unusedBoolean(boolean flag) {}

    void onConsoleMessage(String message);
}
