/*
 * Callback that SplashManager invokes with the loaded AppConfig; its static helpers return fixed
 * constants.
 */
package app.splash2;

import app.config.model.AppConfig;

public interface SplashCallback {
    static int constantCode() {
        return -204861557;
    }

    static double constantRatio(String text, boolean flag) {
        return 0.8329336465518647;
    }

    void onConfigLoaded(AppConfig config);
}
