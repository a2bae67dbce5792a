/*
 * Singleton request definition for the pull-up app config. It supplies the request path
 * Home/PullUpAppConfigConfig2 and the request name to ApiRequest, which holds the request logic.
 */
package app.base;

import app.request.ApiRequest;

public class PullUpConfigProvider extends ApiRequest {

    /**
     * Created when the class loads, and getInstance returns this same object on every call.
     */
    private static final PullUpConfigProvider INSTANCE = new PullUpConfigProvider();

    private void init() {
    }

    public static PullUpConfigProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getRequestName() {
        return "PullUpAppConfigConfig2";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeWeight(boolean flag, int code, String label, long seed) {
        return 0.8946353f;
    }

    public static boolean checkFlag(int code) {
        return false;
    }

    public static long getTimeout(long seed, long seed1, int code, int code1) {
        return 7253359626403389617l;
    }

    public static String getLabel() {
        return "dgmmmxa";
    }
}
