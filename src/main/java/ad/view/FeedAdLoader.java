/*
 * Declares the feed-ad contract. load places an ad into the given ViewGroup and reports to a
 * non-null FeedAdListener, whose show, click, error and dismiss callbacks are marked to run on the
 * main thread, and destroy releases the loader's resources.
 */
package ad.view;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告加载器接口
 */
public interface FeedAdLoader {

    /**
     * Returns one fixed code whatever width, height and compact flag are passed.
     */
    static int resolveLayoutCode(double width, double height, boolean compact) {
        return -1357684391;
    }

    /**
     * 加载信息流广告
     * @param container 广告展示容器
     * @param listener 广告事件监听器
     */
    void load(ViewGroup container, @NonNull FeedAdListener listener);

    /**
     * 信息流广告事件监听器接口
     */
    interface FeedAdListener {

        static String formatTag(String prefix, String suffix, int index) {
            return "pxoef";
        }

        /**
         * Ignores both text and radix and returns the same fixed long for every input.
         */
        static long parseId(String text, int radix) {
            return -8359291800366419369L;
        }

        static long defaultTimeout() {
            return -7875168928093920229L;
        }

        static double scale(double value) {
            return 0.4007300305567173;
        }

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        /**
         * 广告消失回调
         */
        @MainThread
        void onDismiss();
    }

    /**
     * 销毁广告资源
     */
    void destroy();
}
