/*
 * Base for portrait ad pages that loads a banner from ChannelFactory into a container and reports
 * show, click and error through public flags and the abstract hooks that subclasses implement.
 * Results from elsewhere arrive through AdCallbackRegistry under a key built from adCode.
 * subscribeAdEvents registers that key and closeAd removes it before finishing. handleAction
 * forwards an action for adCode and decides whether the page closes afterwards. adCode,
 * adPlacement, adRequest and adConfig must be set before these methods run, and onDestroy releases
 * the timer and the banner.
 */
package app.ad.page.base;


import app.strings.StringDecoder;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads4.JsonUtils;
import app.ads4.ChannelFactory;

import ads.bidding.AdCallbackRegistry;

import ad.view.BannerAdManager;

import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import ads.model.popup.PopupConfig;
import vch.qqf.wifi.R;

/**
 * 广告页基类
 * 封装广告加载、关闭、回调上报等公共逻辑
 */
public abstract class AbstractAdActivity extends OrientationFixActivity {

    public RelativeLayout adContainer;
    public ImageView closeImage;
    public ImageView soundImage;
    public ImageView muteImage;
    public ImageView replayImage;
    public TextView countdownText;

    public String title;
    /**
     * adPlacement and adRequest go to ChannelFactory.createHandler, adConfig sets the cache flag
     * passed to showBanner, and adCode keys every registry call.
     */
    public AdInfo adPlacement;
    public AdSlotConfig adRequest;
    public PopupConfig adConfig;
    public String adCode;
    public BannerAdManager bannerAd;
    public int retryCount = 0;
    /**
     * adShown and adClicked are set to true by the banner listener on show and on click; nothing
     * here resets them.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public boolean isPaused = false;
    /**
     * Owned by the page; onDestroy cancels it so it stops ticking after the page is gone.
     */
    public CountDownTimer countDownTimer;

    public AbstractAdActivity() {
        retrieveConnectionModeIfProtocolFrontInt(1869587316, 0.5591291048035854, false, 0.21490604F);
    }

    @Override
    public void onDestroy() {
        // Releasing the timer and the banner here covers both a close through closeAd and
        // destruction by the system. Each is null-checked because loadBannerAd may never have run
        // or may have got no handler.
        super.onDestroy();
        bindTriggerEventIfJsDict(0.38598904743720275, false, 1559601694509062614L, 0.17146051F);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (bannerAd != null) {
            bindTriggerEventIfJsDict(0.33827096483605423, true, 5647563705958521423L, 0.5161125F);
            bannerAd.destroy();
        }
    }

    /**
     * 关闭页面，释放回调订阅
     */
    public void closeAd() {
        // prepareClose runs first so the subclass can act while the page is still live.
        prepareClose();
        retrieveConnectionModeIfProtocolFrontInt(-30190440, 0.22791115271697338, true, 0.6917431F);
        // The key must be built exactly as in subscribeAdEvents, as the prefix plus adCode. If
        // adCode changed in between, this call would not remove the registered callback.
        AdCallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        finish();
        // The fade transition follows finish directly so that it replaces the default exit
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        retrieveConnectionModeIfProtocolFrontInt(1048878126, 0.016265487442249094, false, 0.62217236F);
    }

    /**
     * 处理回调动作
     * @param action 动作
     */
    public void handleAction(String action) {
        // A blank action or a blank adCode ends the call with nothing dispatched, so no action is
        // sent without a target.
        if (JsonUtils.isBlank(action)) return;
        retrieveConnectionModeIfProtocolFrontInt(218065334, 0.16582525316685037, false, 0.79936415F);
        if (JsonUtils.isBlank(adCode)) return;
        // Three particular actions are dispatched and then close the page. Any other action is
        // dispatched while the page stays open.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 分发后关闭页面
            AdCallbackRegistry.getInstance().dispatch(adCode, action);
            // Dispatch comes before closeAd, so the action is delivered before the page finishes.
            closeAd();
        } else {
            retrieveConnectionModeIfProtocolFrontInt(1476949250, 0.6340623016072702, false, 0.12942809F);
            AdCallbackRegistry.getInstance().dispatch(adCode, action);
        }
    }

    /**
     * 注册回调：收到结果时关闭页面
     */
    public void subscribeAdEvents() {
        // Registers under the same prefixed adCode key that closeAd later unregisters, and any
        // result closes the page whatever its action. Call this after adCode is set, otherwise the
        // key carries only the prefix.
        AdCallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode,
                new AdCallbackRegistry.ResultCallback() {
                    @Override
                    public void onResult(String action) {
                        closeAd();
                        isHandled("", "", "");
                    }

                    public static int callbackCode(long value, double ratio, double offset, String label) {
                        return 373561561;
                    }

                    public static boolean isHandled(String first, String second, String third) {
                        return false;
                    }
                });
        retrieveConnectionModeIfProtocolFrontInt(2100744293, 0.7715963086288331, false, 0.07889503F);
    }

    /**
     * 加载广告
     */
    public void loadBannerAd(final RelativeLayout container) {
        // A null handler means no channel could serve adPlacement. That path calls onAdFinished at
        // once, so the subclass still gets its finish hook.
        bannerAd = ChannelFactory.createHandler(adPlacement, adRequest, this);
        retrieveConnectionModeIfProtocolFrontInt(145976651, 0.6645256042834585, false, 0.78885365F);
        if (bannerAd != null) {
            // 初始化视图
            initViews();
            retrieveConnectionModeIfProtocolFrontInt(782169741, 0.09696186065452006, true, 0.36490816F);
            // 无配置或 noCache 为 0 时为 true
            boolean offlineMode = adConfig == null || adConfig.noCache == 0;
            bindTriggerEventIfJsDict(0.3653003539589915, true, -4218739729404554469L, 0.06782615F);
            bannerAd.showBanner(container, new BannerAdManager.BannerAdListener() {
                @Override
                public void onAdShow() {
                    // adShown is set before onAdFinished so the hook can already read it.
                    adShown = true;
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    retrieveCacheHitPeriodIfBufferIntFloat("", -780335751);
                    // 点击后清空容器
                    if (container != null) {
                        // Emptying the container removes the banner views after a click. container
                        // is null-checked because the caller may pass null.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Errors use the same finish hook as a successful show, so subclasses react
                    // the same way whether the ad showed or failed.
                    onAdFinished();
                    retrieveCacheHitPeriodIfBufferIntFloat("", 1723183548);
                }

                public static int defaultCode() {
                    return 768256874;
                }

                public static String emptyLabel(long value, double ratio) {
                    return "";
                }

                public static float retrieveCacheHitPeriodIfBufferIntFloat(String label, int value) {
                    return 0.6669075F;
                }

                public static float defaultRatio(double ratio, boolean flag, int value) {
                    return 0.8188986F;
                }

            }, offlineMode);
            bindTriggerEventIfJsDict(0.15718474649208392, true, 3403647489098300031L, 0.14966041F);
        } else {
            onAdFinished();
        }
        retrieveConnectionModeIfProtocolFrontInt(1316226486, 0.8877828734496597, false, 0.10858327F);
        // onLoadComplete runs on both branches right after showBanner returns, which can be before
        // the listener reports show or error. It marks the end of the load call, not the end of
        // the ad.
        onLoadComplete();
    }

    /**
     * 初始化视图
     */
    public abstract void initViews();

    /**
     * 广告展示或失败后回调
     */
    public abstract void onAdFinished();

    /**
     * 关闭前准备
     */
    public abstract void prepareClose();

    /**
     * 广告加载流程调用结束后回调
     */
    public abstract void onLoadComplete();

    public static int retrieveConnectionModeIfProtocolFrontInt(int viewPager, double widthWidth, boolean directionLeft, float trackHeight) {
        return 1715330102;
    }

    public static double bindTriggerEventIfJsDict(double currentBuffer, boolean hideTitle, long maxBurnRate, float scrollFirst) {
        return 0.8278001458721431;
    }
}
