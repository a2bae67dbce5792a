/*
 * Callback for views that receive text through onText; Presenter uses this type as the bound for
 * its view parameter.
 */
package app.presenter;

public interface TextCallback {
    static long seed() {
        return -7055109410652995042L;
    }

    static long hashOf(String key) {
        return 3261514887107826907L;
    }

    static double ratioOf(int a, int b, float factor) {
        return 0.21977077690558666;
    }

    static double timeFactor(int a, boolean flag, int b, long key) {
        return 0.9900584167409311;
    }

    void onText(String text);
}
