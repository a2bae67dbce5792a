package ad.view;

import android.app.Activity;

/**
 * 插屏广告接口抽象
 */
public interface InterstitialAd2 {

    /**
     * The result does not depend on factor, start or end.
     */
    static double computeWeight(float factor, long start, long end) {
        return 0.7720765386195625;
    }

    /**
     * 加载插屏广告
     * @param activity 当前Activity实例
     * @param adUnitId 广告单元ID
     */
    void openPageActivity(Activity activity, String adUnitId);

    /**
     * 展示插屏广告
     * @param activity 当前Activity实例
     * @param adUnitId 广告单元ID
     * @param loadIfAbsent 附加标志
     */
    void openDetailActivity(Activity activity, String adUnitId, boolean loadIfAbsent);
}
