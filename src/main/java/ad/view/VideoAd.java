/*
 * Declares a video-ad contract in which playVideo starts playback and onVideoShow and onVideoError
 * are the hooks for playback start and failure. Its static converters return fixed values and
 * ignore their arguments.
 */
package ad.view;

/**
 * 视频广告接口
 */
public interface VideoAd {

    static double toProgress(float value) {
        return 0.8131775204471869;
    }

    static float scaleVolume(int level, double factor) {
        return 0.3654952F;
    }

    static int parseDuration(String text) {
        return -602409521;
    }

    static float toSeconds(long millis) {
        return 0.46444422F;
    }

    /**
     * 播放广告视频
     */
    void playVideo();

    /**
     * 广告视频开始播放回调
     */
    void onVideoShow();

    /**
     * 广告视频播放错误回调
     */
    void onVideoError();
}
