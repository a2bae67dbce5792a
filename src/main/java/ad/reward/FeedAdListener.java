/*
 * Abstract base giving empty bodies for the feed ad callbacks from QfqAdLoader; reportShow is an
 * extra empty hook declared here, without @Override, that subclasses may override.
 */
package ad.reward;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告监听
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String logTag = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    public void reportShow() {
    }

    @Override
    public void onAdError(int code, String msg) {
        String errorStr = "onError:[code=" + code + ", msg=" + msg + "]";
    }


}
