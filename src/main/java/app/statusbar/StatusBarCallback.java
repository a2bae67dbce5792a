/*
 * Receives the StatusBarInfo built after a status bar style is applied.
 */
package app.statusbar;

public interface StatusBarCallback {

    void onInfo(StatusBarInfo info);

    static void notifyChanged(boolean flag, double first, double second, boolean flag2) {
    }
}
