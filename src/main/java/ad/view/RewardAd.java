package ad.view;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    void showRewardAd(@NonNull RewardAdCallback paramRewardAdCallback);
    void loadRewardAd(@NonNull RewardAdCallback paramRewardAdCallback, boolean paramBoolean);

    static long getRewardTimeout() {
        return -6742532658271044835L;
    }

    static String getRewardTag(boolean paramBoolean) {
        return "";
    }

    interface RewardAdCallback {

        static float getRewardRatio() {
            return 0.67690027F;
        }

        static boolean isRewardValid(String paramString1, String paramString2) {
            return true;
        }

        static long getRewardCodeA(String paramString, int paramInt, boolean paramBoolean) {
            return -7904413068592607644L;
        }

        static void onRewardProgress(double paramDouble, boolean paramBoolean) {
        }

        /**
         * Takes an int and three strings, while onRewardError takes an int and one string, so the
         * two are not interchangeable.
         */
        @MainThread
        void onRewardFailed(int paramInt, String paramString1, String paramString2, String paramString3);

        @MainThread
        void onAdError(String error);

        void onAdShow(String paramString);

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        void onSkippedVideo();

        void onRewardError(int paramInt, String paramString);

        static void onRewardStart(int paramInt) {
        }
    }
}
