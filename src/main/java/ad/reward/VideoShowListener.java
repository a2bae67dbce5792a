/*
 * Like VideoAdListener, except the show callback also receives a code string.
 */
package ad.reward;

public interface VideoShowListener extends AdCallback{
    /**
     * 视频广告展示
     */
    void onVideoShow(String code);
}
