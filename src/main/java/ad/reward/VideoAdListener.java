/*
 * Extends AdCallback with a no-argument notification for when a video ad shows.
 */
package ad.reward;

public interface VideoAdListener extends AdCallback{
    /**
     * 视频广告展示
     */
    void onVideoShow();
}
