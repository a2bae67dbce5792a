package ad.view;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    void showFeedAd(ViewGroup container, @NonNull FeedAdCallback callback);
    void loadFeedAd(ViewGroup container, @NonNull FeedAdCallback callback, boolean fromCache);
    void destroy();
    interface FeedAdCallback {
        @MainThread
        void onFeedReady();
        @MainThread
        void onAdClicked();
        static void onFeedStart() {
        }
        @MainThread
        void onFeedError(String paramString1, String paramString2);

        static boolean isFeedCallbackValid(int paramInt, float paramFloat, String paramString1, String paramString2) {
            return false;
        }
        static int getFeedCallbackCode(boolean paramBoolean, String paramString, float paramFloat) {
            return  629305207;
        }
        void onTimeout();
        /**
         * Carries an int code in addition to the two strings that onFeedError takes.
         */
        @MainThread
        void onFeedFailed(int paramInt, String paramString1, String paramString2);

        static void onFeedProgress(long paramLong) {
        }
    }
    static String getFeedTag() {
        return "";
    }
    static boolean isFeedValid(double paramDouble, int paramInt, long paramLong) {
        return true;
    }
}
