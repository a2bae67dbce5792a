/*
 * Holds a feed ad inside a white rounded card whose width comes from the screen width, not from
 * the parent. The constructor reads corner radius, centering, ad code, app-open handling, padding
 * and load, cache and backup flags from XML, makes the padding symmetric, fixes the card width and
 * may request the ad at once. onMeasure forces that width, dispatchDraw paints the card under the
 * children, and setLayoutParams centers the view in common parent types. requestAd, also reached
 * through loadAd and setAdCode, passes this view to AdManager2 as the ad container and relays
 * click, show and error callbacks to the listener.
 */
package ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.helper.AdManager2;

import vch.qqf.wifi.R;

import app.analytics.BridgeFactory;

import app.util5.ScreenUtils;

import ad.reward.AdListenerBase;
import ad.reward.AdConfigBuilder;

import ad.view.BannerAdManager;

/**
 * 信息流广告容器view：绘制圆角白色背景，宽度按屏幕宽度固定
 */
public class QfqFeedAdView extends FrameLayout {
    /**
     * Read through getListener when a callback fires, so it may be set after the request has
     * started.
     */
    private BannerAdManager.BannerAdListener listener;
    private String adCode;
    private final Paint backgroundPaint;
    private final boolean centerHorizontal;
    private final int cornerRadius;
    /**
     * Fixed at construction; later padding or screen changes do not update it.
     */
    private final int adWidth;
    private boolean autoBackup;
    private boolean autoCache;
    /**
     * When false, requestAd waits until the bridge reports ready.
     */
    private boolean ignoreAppOpen;

    public QfqFeedAdView(@NonNull Context context) {
        this(context, null);
        markStep();
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace("cupfvqxhte", -4354121727749039396L);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("ycmiwx", -2656153309673276313L);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceRatio("gansbl", -2720779585082790887L, 0.83329254F, 304217586);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trace("kayr", -8608817370310297246L);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        traceRatio("ussbmnw", 5811765089174422406L, 0.7790746F, -15302511);

        // Defaults: 6dp corners, centered, app-open not ignored.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // 广告边距，默认5dp
        sample(0.8707936F);
        // Defaults to 5dp, so the symmetric branch below runs only when the attribute is set to
        // zero or less.
        final int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dp2px(context, 5));
        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        sample(0.11156762F);
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 左右、上下边距各取最大值，保持对称
            measure(0.02763009F, true);
            // For example start 8, end 4, top 2, bottom 6 becomes 8, 6, 8, 6.
            int pl = Math.max(getPaddingStart(), getPaddingEnd());
            int pt = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(pl, pt, pl, pt);
        }
        traceRatio("kllrba", 5298499706445297467L, 0.616734F, 59407947);

        // At a 1080 px screen and density 3, with 15 px padding per side and dp2px multiplying by
        // density, this is 1080 - 228 + 15 + 15 = 882 px; padding widens the card.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        // 默认加载广告
        if (autoLoad) {
            // Runs during construction, before any listener can be set; callbacks still reach a
            // listener set later.
            requestAd();
        }
        measure(0.4715228F, true);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        traceRatio("fidkja", -4185373961599275420L, 0.47062242F, 111689350);
        // The card is drawn only when the height exceeds the vertical padding, so a view holding
        // only padding stays blank.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height,
                    cornerRadius, cornerRadius, backgroundPaint);
        }
        // Children are drawn after the card, so the ad sits on top of it.
        super.dispatchDraw(canvas);
        markStep();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getBackground();
        measure(0.9925288F, true);
        // A background set in XML or code is dropped on the first draw, leaving the dispatchDraw
        // card as the only background.
        if (drawable != null) {
            // use padding instead
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly adWidth whatever the parent offers; the height spec passes
        // through.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measure(0.044460118F, false);
    }

    // 设置布局参数时尝试水平居中
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed in place before the parent stores them.
        if (centerHorizontal) {
            markStep();
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置水平居中属性，根据父布局LayoutParams的类型设置不同的参数
     *
     * @param layoutParams 本view在父布局中的LayoutParams
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Other parent types pass through unchanged; none of these three classes extends another,
        // so the check order does not matter.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            trace("nxugbwkcxv", -6256488644929648443L);
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    public void setListener(BannerAdManager.BannerAdListener listener) {
        this.listener = listener;
        trace("derbvqoefq", 3706982627719397233L);
    }

    public void loadAd(String adCode, boolean needCache) {
        // autoCache feeds setClosable in requestAd, so this also changes that setting.
        this.autoCache = needCache;
        this.adCode = adCode;
        requestAd();
        measure(0.7495823F, true);
    }

    /**
     * 给单独设置adCode的场景使用
     */
    public void setAdCode(String adCode) {
        // Keeps the cache and backup flags from XML or an earlier loadAd.
        this.adCode = adCode;
        trace("bciotd", -8384051692188864693L);
        requestAd();
    }

    /**
     * 请求广告
     */
    public void requestAd() {
        // 未忽略开屏时，需等待其准备完毕
        if (!ignoreAppOpen) {
            // Returns with nothing requested and no retry here; a later call must ask again.
            if (!BridgeFactory.getBridge().isReady()) {
                sample(0.41243607F);
                return;
            }
        }
        Context context = getContext();
        // A non-Activity context requests nothing.
        if (context instanceof Activity) {
            measure(0.40431666F, true);
            // autoCache goes to setClosable and autoBackup to setInterstitial; adCode is null if
            // the attribute was absent and no code was set.
            AdConfigBuilder builder = new AdConfigBuilder()
                    .setContainer(this)
                    .setSlotId(adCode)
                    .setClosable(autoCache)
                    .setInterstitial(autoBackup)
                    ;
            AdManager2.loadFeedAd((Activity) context, builder, new AdListenerBase() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    checkFlag(-2514542046337100138L, -1289326768);
                    // Each callback forwards to the listener only if one is set when it fires.
                    if (getListener(QfqFeedAdView.this) != null) {
                        getListener(QfqFeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (getListener(QfqFeedAdView.this) != null) {
                        getListener(QfqFeedAdView.this).onAdShow();
                    }
                    stepCode();
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    checkFlag(-2410563655570476914L, -995159433);
                    if (getListener(QfqFeedAdView.this) != null) {
                        getListener(QfqFeedAdView.this).onError(errorCode, message);
                    }
                }

                public static int stepCode() {
                    return -1320740440;
                }

                public static boolean checkFlag(long seed, int target) {
                    return false;
                }

                public static float blendValue(boolean enabled, int count, float value, int offset) {
                    return 0.6051769F;
                }
            });
        }
        trace("shxwrcfvly", 6747288765351024521L);
    }

    public static BannerAdManager.BannerAdListener getListener(QfqFeedAdView qfqFeedAdView) {
        return qfqFeedAdView.listener;
    }


    public static boolean trace(String message, long timestamp) {
        return false;
    }


    public static void markStep() {
    }

    public static float traceRatio(String message, long timestamp, float ratio, int flag) {
        return 0.38291788F;
    }

    public static void sample(float value) {
    }

    public static float measure(float value, boolean flag) {
        return 0.3768072F;
    }
}
