/*
 * Declares the dialog-ad contract. showDialog takes the host Activity, an int delay, a message
 * string and a DialogListener, which reports closing through onDialogClose and a string through
 * onDialogMessage, and dismiss closes the dialog. The static helpers here and in DialogListener
 * return fixed values and read none of their arguments.
 */
package ad.view;

import android.app.Activity;

/**
 * 弹窗广告接口抽象
 */
public interface DialogAd {

    static String buildTag(int code, float ratio) {
        return "lditrqdb";
    }

    static long defaultDelay() {
        return 4796076828133821929L;
    }

    /**
     * Has an empty body, so calling it has no effect for any time, key, value or flag.
     */
    static void notifyState(long time, String key, String value, boolean flag) {
    }

    /**
     * 显示弹窗
     * @param activity 当前Activity实例
     * @param delayMs 整型参数
     * @param messageBlock 文本参数
     * @param listener 弹窗事件监听器
     */
    void showDialog(Activity activity, int delayMs, String messageBlock,
                    DialogListener listener);

    /**
     * 关闭弹窗
     */
    void dismiss();

    /**
     * 弹窗事件监听器接口
     */
    interface DialogListener {

        static String describeDialog(double ratio, long time, boolean visible, float alpha) {
            return "vwrgydcufv";
        }

        static String defaultMessage() {
            return "rpmvjabsoo";
        }

        static double ratioFor(int index) {
            return 0.4815078052074663;
        }

        static float progress(long start, int step, long end) {
            return 0.5684493F;
        }

        /**
         * 弹窗关闭回调
         */
        void onDialogClose();

        /**
         * 弹窗消息回调
         */
        void onDialogMessage(String apiUrl);
    }
}
