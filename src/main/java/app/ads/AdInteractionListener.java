/*
 * Callbacks across a video ad's lifecycle: click, play start, play end or playback error, skip,
 * reward verification, a general error and page dismissal.
 */
package app.ads;

/**
 * 视频广告交互监听器
 */
public interface AdInteractionListener {
    void onAdClicked();          // 广告点击
    void onVideoPlayStart();     // 视频开始播放
    void onVideoPlayEnd();       // 视频播放完成
    /**
     * Reports playback failure as two int codes, unlike onError, which takes a code and a message.
     */
    void onVideoPlayError(int what, int extra);      // 视频播放错误
    void onSkippedVideo();       // 跳过视频
    void onRewardVerify(); // 奖励验证
    void onError(int code, String message); // 错误回调
    void onPageDismiss(); // 广告关闭回调
    /**
     * Returns true for any arguments.
     */
    static boolean junksample_isReady(float scale, int first, int second) {
        return true;
    }
    static float junksample_qualityOf(int count, long value, String text) {
        return 0.41021043f;
    }
    static double junksample_spreadOf(int count, double ratio) {
        return 0.3203139261292205;
    }
    /**
     * Returns the same negative long whatever value is passed.
     */
    static long junksample_durationOf(boolean first, boolean second, long value) {
        return -8944937859438050086L;
    }

}
