/*
 * Hosts a native feed ad in a frame: constructor attributes set the ad code, layout, padding and
 * flags, and may start a load at once. A load first passes the app-level ad switch and needs a
 * live Activity context, then makes the view take layout space and posts a task to the tagged main
 * image so its measured size is known. That task hides the view and hands this frame, the layout
 * id, the size and the ad code to AdManager2, forwarding its callbacks to whatever listener is set
 * at that moment.
 */
package ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.AppContext;
import ads.helper.AdManager2;
import vch.qqf.wifi.R;

import app.analytics.BridgeFactory;

import app.util5.ScreenUtils;

import ad.reward.FeedAdListener;

/**
 * 原生信息流广告
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * 广告监听
     */
    private FeedAdListener listener;

    /**
     * 是否自动居中, 横向
     */
    private final boolean centerHorizontal;

    /**
     * 原生广告代码位
     */
    private String adCode;


    /**
     * 是否忽略全局开关直接加载
     */
    private boolean ignoreAppOpen;

    /**
     * 是否自动缓存
     */
    private boolean autoCache;

    /**
     * 广告内容布局id
     */
    private int layoutId;

    /**
     * 广告位点击时是否移除
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Padding defaults to 5dp, so unless android:padding is set to zero or less, every side
        // gets the same padding.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // With the default of zero nothing is inflated here, so a load started from this
        // constructor finds no tagged main image and requests nothing.
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }


        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With padding zero or less, the larger of each opposite pair goes to both sides, e.g.
            // start 4 and end 8 become 8 on each side.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        if (autoLoad) {
            // This runs before any XML children are added; the ad itself is requested later from a
            // posted task.
            loadAdIfVisible();
        }
    }

    /**
     * 横向居中
     *
     * @param params 布局参数
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        // Only these three parent types get horizontal centring; other parameter types pass
        // through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background, once present, is removed on the next draw, so it does not stay on this
        // view.
        if (getBackground() != null) {
            // 去掉背景
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        // Centring is written into the params before the parent receives them, so it applies in
        // the same layout pass.
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAdIfVisible() {
        // The global switch is skipped only when the ignore attribute was set.
        if (!ignoreAppOpen && !BridgeFactory.getBridge().canShowAd()) {
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (null != activity && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE would leave the main image unmeasured; INVISIBLE keeps it laid out but not
            // shown.
            if (getVisibility() == View.GONE) {
                setVisibility(INVISIBLE);
            }

            // A child carrying this tag must be an ImageView, or the cast fails.
            ImageView adView = (ImageView) findViewWithTag(AppContext.context.getResources().getString(
                    R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // 等主图完成布局后, 按其尺寸加载广告
            if (adView != null) {
                // Posting queues the load behind the pending layout, so width and height are
                // measured when read.
                adView.post(() -> loadNativeAd(adView, finalActivity));
            }

        }
    }

    private void loadNativeAd(ImageView adView, Activity activity) {
        // 广告占位View
        int width = adView.getWidth();
        int height = adView.getHeight();
        // The view stays hidden while the request runs; AdManager2 receives this view as the
        // container.
        setVisibility(GONE);

        // adCode is read when this runs and the listener when each callback fires, so setAdCode or
        // setListener called before then still take effect.
        AdManager2.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdListener() {
            @Override
            public void onAdError(int code, String error) {
                String.format("errorCode: %d, error:%s", code, error);
                // On error the view stays GONE, so a failed ad takes no space.
                setVisibility(GONE);
                if (null != NativeFeedAdView.this.listener) {
                    NativeFeedAdView.this.listener.onAdError(code, error);
                }
            }

            @Override
            public void onAdShow() {
                // Each callback checks the outer listener, since setting one is optional.
                if (null != NativeFeedAdView.this.listener) {
                    NativeFeedAdView.this.listener.onAdShow();
                }
            }

            @Override
            public void reportShow() {
                if (null != NativeFeedAdView.this.listener) {
                    NativeFeedAdView.this.listener.reportShow();
                }
            }
        });
    }


}
