/*
 * Shows a single native feed ad inside a layout that is chosen by an XML attribute and inflated
 * into this view. Loading starts in loadAd, which builds a slot config from the ad code and the
 * image area's measured size and asks the ad provider for a loader. The loader's callback stores
 * the returned GMNativeAd and picks image or video rendering from its image mode. Both renderings
 * end in registerAdView, which binds the ad's click and creative views and fills in the text,
 * icon, source logo, dislike button and action button. The readyToLoad flag and the nativeAd field
 * are shared by all these steps, and one NativeAdListener is told about show, dislike and error
 * outcomes.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.analytics.AppHelper;

import app.clean.config.ScanState;
import app.clean.config.CleanDataKeys;

import ad.view.SplashAd;
import ad.view.AdSdk;

import app.experiment.ExperimentConfig;

import app.util5.ToastUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.ads.model.AdSlotConfig;

public class QfqNativeFeedAdView extends TTNativeAdView {
    /**
     * Simple name of the runtime class, so a subclass reports its own name.
     */
    private final String className;

    /**
     * Receives show, dislike and error outcomes; it may be null, and every notification checks for
     * that first.
     */
    private NativeAdListener listener;

    /**
     * Layout resource inflated into this view. A value of 0 makes the constructor return before
     * inflating, so the child view fields stay null.
     */
    private int layoutId;
    /**
     * Interval in milliseconds, converted from the attribute's seconds; the default of 20 seconds
     * gives 20000.
     */
    private long intervalTime;
    private String adCode;
    private LottieAnimationView animView;
    /**
     * Ad currently bound to the views. It is replaced on each load and set to null after destroy,
     * so every reader must allow for null.
     */
    private GMNativeAd nativeAd;
    private ImageView adImage;
    /**
     * Video container found by the id iv_video; layouts without it leave this null, and video ads
     * are then reported as unsupported.
     */
    private TTMediaView mediaView;

    private boolean autoCache;
    /**
     * True when no request is in flight; it starts true so the first loadAd call goes ahead.
     */
    private boolean readyToLoad;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        checkpoint();
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTagLabel();
        className = getClass().getSimpleName();
        checkpoint();
        readyToLoad = true;
        checkpoint();
        // Reads the custom attributes and recycles the TypedArray before using the values, so
        // nothing below reads from it.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The 1000L literal turns the product into a long, so large second values are not cut off
        // by int overflow.
        intervalTime = ta.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.recycle();
        checkpoint();

        if (layoutId == 0) {
            return;
        }
        // 初始化
        checkFlag(-509002290);
        // Inflates with this view as the parent so the layout's children become children of this
        // ad view and findViewById can reach them.
        LayoutInflater.from(context).inflate(layoutId, this);
        adImage = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);
        logEvent(3586540675171801158L, "gvgbmrt", true);
        initViews();
        // 自动加载时，布局完成后开始拉取
        if (autoLoad && CleanDataKeys.autoLoad) {
            adImage.post(this::loadAdAfterLayout);
        }
        checkFlag(503295086);
    }

    /**
     * Starts a load through showAd with a listener whose only action is to hide this view on
     * error. It replaces any listener set earlier, and setAdCode calls it right after storing a
     * new code.
     */
    public void installErrorListener(){
        showAd(new NativeAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onError(int code, String errorMessage) {
                String message = "onError: " + errorMessage;
                formatLabel(-2299911211762227667L, true, 0.36755872F);
                setVisibility(GONE);
            }

            public static String formatLabel(long seed, boolean enabled, float factor) {
                return "vowdsmu";
            }

            public static int computeFlag(double value, String text, float factor, long seed) {
                return -1679313275;
            }

            public static double computeWeight() {
                return 0.14465261463132095d;
            }

            public static int computeCount(double value, boolean enabled, float factor, int count) {
                return 885602231;
            }
        });
        checkpoint();
    }

    /**
     * Shows the loaded result through the loader. The callback stores the ad, renders it, notifies
     * the listener and resets readyToLoad on both the success path and the error path.
     */
    private void bindLoaderCallback(SplashAd splashAd) {
        splashAd.showSplashAd(new SplashAd.SplashAdCallback() {
            @Override
            public <T> void onAdShow(T type) {
                computeRatio(true, 1229811435870371532L, "tihkns");
                // A null result leaves nativeAd null, so show stays false and the listener gets
                // onError with code 0.
                if (type == null) {
                    nativeAd = null;
                } else {
                    nativeAd = (GMNativeAd) type;
                }
                boolean show = false;
                GMNativeAd ad = QfqNativeFeedAdView.getNativeAd(QfqNativeFeedAdView.this);
                // Express ads skip the switch and end up in the unsupported branch as well.
                if (ad != null && !ad.isExpressAd()) {
                    // 自渲染广告
                    switch (ad.getAdImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            computeRatio(true, 8239121794777513236L, "yxc");
                            triggerRender(QfqNativeFeedAdView.this);
                            show = true;
                            break;
                        case 5:
                        case 15:
                            // 视频，先判断media view
                            computeRatio(false, -7830566276720824095L, "bwyvbsec");
                            // The video path needs the layout's media view; without one, show
                            // stays false.
                            if (QfqNativeFeedAdView.getMediaView(QfqNativeFeedAdView.this) != null) {
                                renderVideoAdOf(QfqNativeFeedAdView.this);
                                show = true;
                            }
                            break;
                        default:
                            break;
                    }
                }
                computeRatio(true, -5116381933866270270L, "mexsjdr");
                NativeAdListener adListener = QfqNativeFeedAdView.getListener(QfqNativeFeedAdView.this);
                if (adListener != null) {
                    if (show) {
                        adListener.onAdShow();
                    } else {
                        adListener.onError(0, "不支持的类型");
                    }
                }
                computeRatio(false, -2843178215105801131L, "aimpnhqafm");
                // 展示后允许再次加载
                readyToLoad = true;
            }

            @Override
            public void onError(int code, String message) {
                String errorInfo = "loadNativeFeedError:" + message;
                computeRatio(true, -3524620510995784924L, "cacskuilmg");
                // 错误后允许再次加载
                readyToLoad = true;
                NativeAdListener adListener = QfqNativeFeedAdView.getListener(QfqNativeFeedAdView.this);
                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                // Only the completion-popup ad code sends a click statistic; clicks on other codes
                // record nothing here.
                if ("cleaner_ram_donepopup_nativefeed".equals(QfqNativeFeedAdView.getAdCode(QfqNativeFeedAdView.this))) {
                    computeRatio(true, -1625204160706627880L, "dnh");
                    // 完成页面的点击
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            public static double computeRatio(boolean enabled, long seed, String text) {
                return 0.9254382216501574;
            }
        });
    }

    /**
     * Layouts with an ll_action container use it as the action target; otherwise tv_action is
     * used. For example, a layout with only tv_action returns R.id.tv_action.
     */
    private int getActionId() {
        // 根据布局查找对应的id
        int id = R.id.ll_action;
        if (findViewById(id) == null) {
            id = R.id.tv_action;
        }
        return id;
    }

    /**
     * Static accessors like this one let the anonymous callbacks read and write the private state
     * through an explicit instance.
     */
    public static GMNativeAd getNativeAd(QfqNativeFeedAdView qfqNativeFeedAdView) {
        // access private field
        return qfqNativeFeedAdView.nativeAd;
    }

    public static TTMediaView getMediaView(QfqNativeFeedAdView qfqNativeFeedAdView) {
        // access private field
        return qfqNativeFeedAdView.mediaView;
    }

    public static String getAdCode(QfqNativeFeedAdView qfqNativeFeedAdView) {
        // access private field
        return qfqNativeFeedAdView.adCode;
    }

    /**
     * Returns the value it was given, not the value the field held before.
     */
    public static boolean setReadyToLoad(QfqNativeFeedAdView qfqNativeFeedAdView, boolean readyToLoad) {
        // access private field
        qfqNativeFeedAdView.readyToLoad = readyToLoad;
        return readyToLoad;
    }

    public static GMNativeAd setNativeAd(QfqNativeFeedAdView qfqNativeFeedAdView, GMNativeAd nativeAd) {
        // setter
        qfqNativeFeedAdView.nativeAd = nativeAd;
        return nativeAd;
    }

    public void initViews() {
    }

    /**
     * Hides the view, releases the ad and stops the animation, then tells the listener; the
     * listener sees the view already cleared.
     */
    private void dismissAd() {
        // 默认移除view
        setVisibility(GONE);
        destroyAd();
        checkFlag(1073884150);
        if (listener != null) {
            listener.onDislike();
        }
    }

    public static void dismissFromView(QfqNativeFeedAdView qfqNativeFeedAdView){
        // access private method
        qfqNativeFeedAdView.dismissAd();
    }

    /**
     * Needs nativeAd to be non-null, because hasDislike is called on it; registerAdView runs only
     * after an ad has been stored.
     */
    private void setupDislike() {
        // 处理dislike
        ImageView dislike = findViewById(R.id.iv_dislike);
        checkpoint();
        if (dislike != null) {
            if (nativeAd.hasDislike()) {
                // 有dislike的信息
                GMAdDislike gmAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislike, () -> {
                    handleDislike(gmAdDislike);
                });
            } else {
                // 没有dislike的信息，点击后直接移除
                checkFlag(1120859319);
                // Without SDK dislike info, a tap removes the ad at once without showing a dialog.
                QfqFunctionUtil.setClickEvent(dislike, this::dismissAd);
            }
        }
    }

    /**
     * Shows the SDK dislike dialog. Choosing a reason removes the ad, while cancelling or refusing
     * leaves it shown; a null dialog removes the ad straight away.
     */
    private void handleDislike(GMAdDislike gmAdDislike) {
        if (gmAdDislike != null) {
            checkpoint();
            gmAdDislike.showDislikeDialog();
            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, @Nullable String message) {
                    // Dismissing goes through dismissAd, so the listener gets onDislike just as it
                    // does for the direct-removal path.
                    QfqNativeFeedAdView.dismissFromView(QfqNativeFeedAdView.this);
                    getSelectedCode();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }

                public static int getSelectedCode() {
                    return -538200785;
                }

                public static double getSeedDouble() {
                    return 0.4451396576094777d;
                }

                public static int getSeedInt() {
                    return 1494509255;
                }
            });
        } else {
            // 没有dislike的信息，直接移除
            checkpoint();
            dismissAd();
        }
    }

    public static void renderVideoAdOf(QfqNativeFeedAdView qfqNativeFeedAdView){
        // access private method
        qfqNativeFeedAdView.renderVideoAd();
    }

    /**
     * Switches the layout to video mode by hiding the still image. It relies on mediaView being
     * non-null, which the loader callback checks before calling this.
     */
    private void renderVideoAd() {
        setVisibility(VISIBLE);
        checkpoint();
        adImage.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);
        // Setting mediaViewIdId makes the binder's mediaViewId non-zero, which registerAdView uses
        // to pick the media view as a click target.
        GMViewBinder.Builder builder =
                new GMViewBinder.Builder(layoutId)
                        .titleId(R.id.tv_title)
                        .descriptionTextId(R.id.tv_desc)
                        .mediaViewIdId(R.id.iv_video);
        logStep(-8455450061463392874L);
        GMViewBinder adViewBinder = builder
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerAdView(adViewBinder);
    }

    public static NativeAdListener getListener(QfqNativeFeedAdView qfqNativeFeedAdView) {
        // access private field
        return qfqNativeFeedAdView.listener;
    }

    private void loadAdAfterLayout() {
        loadAd(adImage.getWidth(), adImage.getHeight());
    }

    public static void triggerRender(QfqNativeFeedAdView qfqNativeFeedAdView){
        // access private method
        qfqNativeFeedAdView.renderAd();
    }

    private void loadAdAfterMeasure() {
        loadAd(adImage.getWidth(), adImage.getHeight());
    }

    /**
     * Switches the layout to image mode and loads the ad's main image URL into iv_image before
     * binding.
     */
    private void renderAd() {
        setVisibility(VISIBLE);
        getTagLabel();
        adImage.setVisibility(VISIBLE);
        if (mediaView != null) {
            // 部分布局没有mediaView
            mediaView.setVisibility(GONE);
        }
        QfqImageUtil.load(adImage, nativeAd.getImageUrl());
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        logStep(-4195963361406155339L);
        GMViewBinder.Builder binderBuilder = builder
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag);
        logStep(3476347826143851276L);
        GMViewBinder adViewBinder = binderBuilder
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerAdView(adViewBinder);
    }

    /**
     * Shared last step of both renderings: it wires up dislike, registers click and creative views
     * with the SDK, then fills the text, icon, logo and action button from nativeAd.
     */
    private void registerAdView(GMViewBinder adViewBinder) {
        // 设置dislike
        setupDislike();
        logEvent(-1991378762740146206L, "oaic", false);
        // 注册View
        List<View> clickViews = new ArrayList<>();
        clickViews.add(QfqNativeFeedAdView.this);
        clickViews.add(adViewBinder.mediaViewId == 0 ? adImage : mediaView);
        getTagLabel();
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));
        logStep(96299176019134531L);
        // The action control is registered apart as the creative view, using whichever id
        // getActionId finds.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(findViewById(getActionId()));
        nativeAd.registerView(QfqNativeFeedAdView.this, clickViews, creativeViews, adViewBinder);
        checkpoint();
        // 设置文案
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        // 设置图标
        QfqImageUtil.load(((ImageView) findViewById(R.id.iv_icon)), nativeAd.getIconUrl());
        // 设置广告来源
        RelativeLayout relativeLayout = findViewById(R.id.rl_tag);
        // When the SDK has placed a logo as the first child of rl_tag, the logo is forced to 30dp
        // square and the container is set to wrap it.
        if (relativeLayout.getChildCount() > 0) {
            int dp = QfqDensityUtil.dip2px(getContext(), 30.0F);
            checkpoint();
            View logoView = relativeLayout.getChildAt(0);
            logoView.setLayoutParams(new RelativeLayout.LayoutParams(dp, dp));
            // 父容器设为自适应大小
            if (relativeLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                checkpoint();
                lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                relativeLayout.setLayoutParams(lp);
            } else if (relativeLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
                logStep(-8417627475093232602L);
                lp.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                relativeLayout.setLayoutParams(lp);
            }
        }
        logStep(-927707536758884760L);
        // 按钮
        TextView tvAction = findViewById(R.id.tv_action);
        // The completion-popup code takes its button style from an A/B test result that arrives in
        // a callback, so the button can change after this method returns.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            ExperimentConfig.getInstance().loadAbTest(ScanState.PANEL_KEY, (jsonObject) -> {
                updateActionButton(tvAction, jsonObject);
            });
        } else {
            logEvent(3022607122937872426L, "idmyrjdwi", true);
            if (animView != null) {
                // 播放动效
                if (!animView.isAnimating()) {
                    animView.playAnimation();
                }
            }
            String actionButtonString = nativeAd.getActionText();
            int type = nativeAd.getInteractionType();
            // Types 2 and 3 fall back to "查看详情" and type 4 falls back to "立即下载" when the ad has no
            // action text; type 5 always shows "立即拨打".
            switch (type) {
                case 2:
                case 3:
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(actionButtonString) ? "查看详情" : actionButtonString);
                    getTagLabel();
                    break;
                case 4:
                    // 下载
                    tvAction.setVisibility(View.VISIBLE);
                    logEvent(-6320999087473550922L, "yjwr", false);
                    tvAction.setText(TextUtils.isEmpty(actionButtonString) ? "立即下载" : actionButtonString);
                    break;
                case 5: {
                    tvAction.setVisibility(View.VISIBLE);
                    checkFlag(851571278);
                    tvAction.setText("立即拨打");
                }
                break;
                // Any other interaction type hides the button and shows a toast, but the ad stays
                // registered and visible.
                default: {
                    // 未知类型
                    tvAction.setVisibility(View.GONE);
                    ToastUtils.showMessage(getContext(), "交互类型异常");
                }
            }
        }
        checkpoint();
    }

    private void updateActionButton(TextView tvAction, JSONObject jsonObject) {
        // A null test result becomes an empty string, which leads to the else branch and the
        // default green style.
        String parameters = jsonObject == null ? "" : jsonObject.optString("parameters");
        // The "b" variant swaps the animation for a red button with an icon and a shake; every
        // other value plays the animation on a green button.
        if ("b".equals(parameters)) {
            tvAction.setText("查看下载");
            logStep(-5397944533822926070L);
            LinearLayout llAction = findViewById(R.id.ll_action);
            llAction.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (animView != null) {
                animView.setVisibility(View.INVISIBLE);
            }
            Animation shakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            llAction.startAnimation(shakeAnimation);
            getTagLabel();
        } else {
            if (animView != null) {
                if (!animView.isAnimating()) {
                    // 播放动画
                    animView.playAnimation();
                }
            }
            tvAction.setText("立即体验");
            // 还原绿色
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Returns the found TextView, or null when the layout lacks the id, in which case no text is
     * set.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            checkpoint();
            view.setText(text);
        }
        return view;
    }

    /**
     * Safe to call more than once: the ad is destroyed only while it is non-null, and the
     * animation is cancelled only while it is running.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            checkFlag(-1848471188);
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animView != null && animView.isAnimating()) {
            // 停止动画
            animView.cancelAnimation();
        }
    }

    /**
     * Releases the ad before the base detach logic runs, so the ad is never left bound to a view
     * that has left the window.
     */
    @Override
    public void onDetachedFromWindow() {
        destroyAd();
        super.onDetachedFromWindow();
        logStep(6805072436879280927L);
    }

    public void setListener(NativeAdListener h) {
        this.listener = h;
    }

    /**
     * Setting a code starts a new load at once through installErrorListener, which also replaces
     * the current listener.
     */
    public void setAdCode(String s) {
        adCode = s;
        logStep(-5983396311713113470L);
        installErrorListener();
    }

    /**
     * readyToLoad keeps a single request in flight, so a call made while it is false is ignored.
     * It is set back to true by the loader callbacks, by the missing-activity and missing-loader paths and by
     * setReadyToLoad.
     */
    public void loadAd(int width, int height) {
        String sizeInfo = "width: " + width + " height:" + height;
        logStep(-3492987148813946829L);
        if (!readyToLoad) {
            return;
        }
        readyToLoad = false;
        // Any ad still held from an earlier load is destroyed before a new request is made.
        if (nativeAd != null) {
            // 销毁
            nativeAd.destroy();
            checkFlag(969477101);
            nativeAd = null;
        }
        // A context that is not an Activity counts as missing; the flag is reset so a later call
        // can try again.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            checkpoint();
            readyToLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        String code = adCode;
        checkFlag(-1469738203);
        // The passed size goes to the slot as the accepted view size. For example, a posted call
        // on a 600x300 image area requests 600 by 300.
        AdSlotConfig adSlotConfig = builder.adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AppHelper.getDeviceId())
                .build();
        // The provider may return null for this slot, which is treated as an error below.
        SplashAd splashAd = AdSdk.getAdProvider().createSplashAd(adSlotConfig, (Activity) getContext());
        checkpoint();
        if (splashAd == null) {
            // 错误后允许再次加载
            readyToLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        logStep(-3440725103097527921L);
        // Rendering waits until the loader reports that loading finished; its callback then stores
        // and shows the ad.
        splashAd.loadSplashAd(() -> {
            bindLoaderCallback(splashAd);
        });
    }

    /**
     * Loads without changing the listener, so any listener set earlier is kept.
     */
    public void showAdDefault() {
        showAd(null);
    }

    /**
     * Makes the view take part in layout, stores the listener if one is given, and starts a load
     * once the image area has been measured.
     */
    public void showAd(NativeAdListener listener) {
        // A GONE view gets no size from layout, so it is made INVISIBLE so that adImage gets real
        // dimensions before the posted load reads them.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        // Posted rather than called directly, so loadAd reads the size after the visibility change
        // has been laid out.
        adImage.post(this::loadAdAfterMeasure);
        getTagLabel();
    }

    public static String getTagLabel() {
        return "ygkolcw";
    }

    public static void checkpoint() {
    }

    public static void logStep(long step) {
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static void logEvent(long eventId, String eventName, boolean enabled) {
    }

    /**
     * Outcome callbacks for one ad view. Each load ends in exactly one call to onAdShow or
     * onError, and onDislike follows only when the user removes a shown ad.
     */
    public interface NativeAdListener {
        /**
         * The static helpers below return fixed values and read no state.
         */
        static long defaultId(int index) {
            return 1202834506320026715L;
        }

        static void record(int index, long time, boolean enabled, int count) {
        }

        static String describe(boolean enabled, double value, float factor) {
            return "ocpwxmb";
        }

        static float defaultRatio() {
            return 0.7005831f;
        }

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭
         */
        @MainThread
        void onDislike();

        /**
         * 出现异常
         * code
         * error message
         */
        @MainThread
        void onError(int code, String msg);
    }

}
