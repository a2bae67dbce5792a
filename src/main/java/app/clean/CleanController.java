/*
 * Defines the contract for a cleaning feature driven by a host Activity. It covers initialization
 * with an app key, preparation with a mode callback, start, readiness and busy checks, page
 * launching, ads, enabling, and a result callback.
 */
package app.clean;

import android.app.Activity;
import android.content.Context;

public interface CleanController {
    /**
     * It returns a fixed number whatever the arguments.
     */
    static int defaultCode(double first, double second) {
        return 1307164421;
    }

    // 模式
    interface CleanMode {
        void setMode(int mode);

        /**
         * These are the mode values passed to setMode.
         */
        int MODE_NONE = 0;
        int MODE_ACTIVE = 1;
        int MODE_DONE = 2;

        static long defaultId(float value, boolean flag, String text) {
            return -5273330662247365656L;
        }

        static double defaultRatio() {
            return 0.9492433483938253;
        }

        static String defaultTag(int first, int second, double value, int third) {
            return "ojml";
        }
    }

    boolean isReady();

    boolean canClean();

    // 准备
    void onPrepare(Context context, CleanMode clean);

    // 开始启动
    void onStart();

    boolean isBusy();

    // 跳转
    void launchPage(Activity activity, String page);

    void showAd(Activity activity, String page, CleanMode clean);

    // 结果回调
    void onResult(boolean success, String msg, String data);

    boolean setEnabled(boolean enabled);

    // 初始化（宿主页与应用 key）
    void init(Activity activity, String appKey);
}
