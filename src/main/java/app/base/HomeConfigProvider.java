/*
 * Singleton request definition for the app JSON config. It supplies only the request path
 * Home/GetAppJsonConfig and the name DRGetAppJsonConfig to ApiRequest, which holds the request
 * logic.
 */
package app.base;

import app.request.ApiRequest;

public class HomeConfigProvider extends ApiRequest {
    /**
     * Created eagerly when the class loads. The private constructor leaves getInstance as the only
     * way to reach it from outside.
     */
    private static final HomeConfigProvider INSTANCE = new HomeConfigProvider();

    private HomeConfigProvider() {
        isEnabled(true);
    }

    public static HomeConfigProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getRequestName() {
        return "DRGetAppJsonConfig";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void reportEvent(int code, boolean flag, long seed, String label) {
    }

    public static boolean checkValue(float value, String label, boolean flag) {
        return false;
    }

    public static long computeToken(long seed, boolean flag, String label, String label1) {
        return -2691022689168092523l;
    }

    public static String getLabel(float value, boolean flag) {
        return "sqhkvlt";
    }
}
