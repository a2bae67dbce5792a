/*
 * Shows the memory-boost result page: it records the open in MMKV, picks the number to show (freed
 * memory from the intent, or a random boost percent when no scan ran), then chains a Lottie
 * loading animation, a one-second count-up, a slide-out, and a query for a success dialog. A
 * remote config value decides which promo card (CPU cooling or deep clean/uninstall) appears,
 * optionally with a three-second auto-click countdown. canFinish is shared by the back key, back
 * button and back icon, and stays false until startCooldown sets it. startCooldown runs either
 * when no dialog is shown or when the dialog reports RESULT_CLOSED.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import ads.nativefeed.QfqFeedAdView;

import app.util5.AdCacheUtil;
import app.boost.BoostManager;
import app.clean.config.CleanDataKeys;
import app.clean.config.ScanState;
import app.config6.AppConfigManager;
import app.util2.FileUtils2;

import org.json.JSONObject;

import settings.AdLoader;

import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    private LottieAnimationView loadingAnimation;
    private LottieAnimationView handAnimation;

    /**
     * Freed amount read from the "freeMen" extra and clamped to zero or more; it feeds both the
     * static label and the count-up target.
     */
    private int freeMemory;
    /**
     * Set only when no scan ran and not from V5; used as the count-up target in that case.
     */
    private int boostPercent;
    private ValueAnimator countAnimator;
    private boolean fromV5;
    private TranslateAnimation translateAnimation;
    private Animation translateOutAnimation;
    /**
     * Starts false, so back navigation is blocked until startCooldown sets it to true.
     */
    private boolean canFinish;
    /**
     * Built in applyFinishCard only when auto-click is enabled, but started later by
     * startCooldown; it stays null if the card config never arrives.
     */
    private CountDownTimer cooldownTimer;


    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void init() {
        //结果页面被打开
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // decodeInt yields 0 for a missing key, so the first open stores 1.
        int openCount = defaultMMKV.decodeInt("scan_ram_result_open_time");
        openCount++;
        defaultMMKV.encode("scan_ram_result_open_time", openCount);

        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        String title = "手机已到达最佳状态";
        String title2 = "手机已到达最佳状态";
        if (!fromV5) {
            if (ScanState.scanned) {
                // The getIntent() null check falls back to 0, which then shows the plain title
                // instead of a freed amount.
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) freeMemory = 0;

                String sizeText = FileUtils2.formatMegabytes(freeMemory);
                // Assumes the formatted text has the value and the unit split by a single space;
                // parts[1] is read only when freeMemory is positive.
                String[] parts = sizeText.split(" ");
                setTextById(R.id.tv_unit, freeMemory > 0 ? parts[1] : "");
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", sizeText.replace(" ", "")) : title);
            } else {
                // nextInt needs a positive bound, so BoostManager's percent must be below 100;
                // with a percent of 60, nextInt(40) gives 0..39 and the shown value is 10..49.
                boostPercent = new Random().nextInt(100 - BoostManager.getInstance().getBoostPercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setTextById(R.id.tv_unit, "%");
            }
        } else {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) freeMemory = 0;
            String sizeText = FileUtils2.formatMegabytes(freeMemory);
            String[] parts = sizeText.split(" ");
            setTextById(R.id.tv_unit, freeMemory > 0 ? parts[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", sizeText.replace(" ", "")) : title2);
        }

        loadFinishCardConfig();

        // 加载广告
        if (CleanDataKeys.enabled) {
            AdLoader.getInstance().queryNativeAdSupport(this::showFeedAd);
        }

        loadingAnimation = findViewById(R.id.anim_loading);
        // Everything after the loading Lottie is chained from its end callback: fade in the
        // percent layout, count up, slide out, then the dialog or the cooldown.
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                alphaAnimation.setDuration(500);

                final View loadingPercentLayout = findViewById(R.id.ll_loading_percent);
                loadingPercentLayout.setVisibility(View.VISIBLE);
                loadingPercentLayout.startAnimation(alphaAnimation);
                if (!fromV5) {
                    // Non-V5 pages count up to the raw freeMemory or boostPercent; V5 pages divide
                    // values of 1024 and above by 1024, so 2048 counts up to 2.0.
                    countAnimator = ValueAnimator.ofFloat(0, ScanState.scanned ? freeMemory : boostPercent);
                } else {
                    if (freeMemory >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(animation -> {
                    float value = (float) animation.getAnimatedValue();
                    if (value < 0) {
                        setTextById(R.id.tv_percent, title2).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // One decimal is shown for every frame, so a target of 37 passes through
                        // values such as 12.4 before ending at 37.0.
                        setTextById(R.id.tv_percent, String.format("%.1f", value));
                    }
                });

                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator countEndAnimator) {
                        // A separate Animation instance is loaded for the percent layout so each
                        // view runs its own copy; both use the same 400 ms offset and slide out
                        // together.
                        Animation percentAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentAnimation.setStartOffset(400);

                        // 开启动画
                        translateOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOutAnimation.setStartOffset(400);
                        // Only this listener drives the follow-up, so the hide/move/dialog step
                        // runs once and not once per view.
                        translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // Shifts the result content up by 50 dp into the space left by the
                                // hidden loading block.
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // 动画执行完毕之后，判断是否展示完成弹窗
                                AdLoader.getInstance().queryFinishWindow(ok -> {
                                    if (ok) {
                                        // 清理通知成功弹窗
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE",
                                                    "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        // With no success dialog, the cooldown decision is made
                                        // right away instead of waiting for a dialog result.
                                        startCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });

                        loadingAnimation.startAnimation(translateOutAnimation);
                        loadingPercentLayout.startAnimation(percentAnimation);
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });

                // 开始执行文字变化
                countAnimator.start();

                // 判断弹窗广告是否打开
                AdLoader.getInstance().queryNativeAdSupport(supported -> {
                    if (supported)
                        AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });


        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> onBackIconClicked());
    }

    private void loadFinishCardConfig() {
        // applyFinishCard runs from the fetchConfig callback, so handAnimation, the card views and
        // cooldownTimer are set up only once that callback fires.
        AppConfigManager.getInstance().fetchConfig(config -> applyFinishCard(config));
    }

    private void applyFinishCard(JSONObject config) {
        String targetPage = null;
        if (config != null) {
            // optString returns an empty string rather than null for a missing key, so any
            // non-null config reaches the card setup; an empty value takes the else branch.
            targetPage = config.optString("scan_ram_finish_card");
        }

        if (targetPage != null) {
            final String finalTargetPage = targetPage;

            int cardSrc;
            SpannableStringBuilder cardDesc;
            String cardBtn;
            String cardAdCode;
            int cardBtnBackground;
            // Only "cpu" picks the cooling card; every other value, including "softwareuninstall"
            // and "", shows the uninstall artwork and text.
            if ("cpu".equals(targetPage)) {
                cardSrc = R.mipmap.ic_scan_ram_finish_card_cpu;
                SpannableStringBuilder desc = new SpannableStringBuilder("检测到手机");
                desc.append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                desc.append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                cardDesc = desc;
                cardAdCode = "cleaner_temp_during_nativefeed";
                cardBtn = "一键降温";
                cardBtnBackground = R.drawable.btn_goto_cpu_v2;
            } else {
                cardBtn = "立即删除";
                cardBtnBackground = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;

                cardSrc = R.mipmap.ic_scan_ram_finish_card_uninstall;
                SpannableStringBuilder desc = new SpannableStringBuilder("");
                desc.append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                desc.append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                cardDesc = desc;
                cardAdCode = "cleaner_deep_during_nativefeed";
            }
            Drawable drawable = getResources().getDrawable(cardSrc);
            // 这一步必须要做,否则不会显示
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView tvDesc = findViewById(R.id.tv_cooldown_desc);
            tvDesc.setText(cardDesc);
            // 设置图片在文字最前面
            tvDesc.setCompoundDrawables(drawable, null, null, null);
            handAnimation = findViewById(R.id.anim_hand);
            handAnimation.playAnimation();
            //横幅文字 + 按钮背景
            setTextById(R.id.iv_cooldown, cardBtn)
                    .setBackgroundResource(cardBtnBackground);
            final LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
            // The hand animation forwards its click to this layout, so both routes open the same
            // target and bump the click counter once.
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> openResultTarget(finalTargetPage));
            handAnimation.setOnClickListener(view -> {
                cooldownLayout.performClick();
            });
            cooldownLayout.setVisibility(View.VISIBLE);

            // 判断弹窗广告是否打开
            AdLoader.getInstance().queryNativeAdSupport(supported -> {
                if (supported)
                    showPopupAd(cardAdCode, true);
            });

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

            // With auto-click on, the card clicks itself when the countdown ends; the timer is
            // only created here and is started by startCooldown.
            if (AdLoader.getInstance().isDeepCleanAutoClick()) {
                //3秒倒计时
                cooldownTimer = new CountDownTimer(3 * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds to millisUntilFinished before the division, e.g. 2987 ms
                        // left shows "(2s)".
                        setTextById(R.id.iv_cooldown, String.format(cardBtn + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(cardBtnBackground);
                    }

                    @Override
                    public void onFinish() {
                        // Reuses the layout's click handler, so an auto-click counts as a card
                        // click and closes this page.
                        cooldownLayout.performClick();
                    }
                };
            }
        }
    }

    private void openWechatCleaner() {
        CleanWechatActivity.start(this, 0, 0, "完成页");
        finish();
    }

    /**
     * Each path increments the MMKV click counter first, then opens the target page and finishes
     * this one so it is not left beneath the target.
     */
    private void openResultTarget(String targetPage) {
        //结果—卡片点击’次数
        MMKV defaultMMKV = MMKV.defaultMMKV();
        int clickCount = defaultMMKV.decodeInt("scan_ram_result_card_clicked_time");
        clickCount++;
        defaultMMKV.encode("scan_ram_result_card_clicked_time", clickCount);
        switch (targetPage) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            // Any value other than "cpu" or "softwareuninstall", including the empty string, opens
            // DeepMemoryCleanupActivity.
            default:
                //目标页面被打开
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        finish();
    }

    /**
     * Only preloads the native feed for the given code when enabled is true; nothing is shown
     * here.
     */
    private void showPopupAd(String code, boolean enabled) {
        if (enabled)
            AdCacheUtil.loadNativeFeed(activityRef.get(), code);
    }


    /**
     * With native support, only an error listener is attached to the native view if it exists in
     * the layout; otherwise the fallback feed view is made visible and asked to load.
     */
    private void showFeedAd(boolean nativeSupported) {
        if (nativeSupported) {
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) view.installErrorListener();
        } else {
            QfqFeedAdView feedAd = findViewById(R.id.qfq_feed);
            feedAd.setVisibility(View.VISIBLE);
            feedAd.requestAd();
        }
    }

    /**
     * 返回点击
     */
    private void onBackIconClicked() {
        // While a cooldown is running, or before startCooldown has run, the back icon does
        // nothing.
        if (canFinish) {
            finish();
        }
    }

    /**
     * 卡片可见且开启自动点击时启动倒计时并禁止返回，否则允许返回
     */
    public void startCooldown() {
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        // A null or hidden card means there is nothing to count down to, so back is allowed at
        // once.
        if (cooldownLayout != null && cooldownLayout.getVisibility() == View.VISIBLE) {
            if (AdLoader.getInstance().isDeepCleanAutoClick()) {
                canFinish = false;
                if (cooldownTimer != null) {
                    try {
                        // If the timer has not been built yet, canFinish is still set to false and
                        // no countdown starts.
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canFinish = true;
            }
        } else {
            canFinish = true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2001 is the request code used when launching CleanSuccessAdvertDialog after the
        // slide-out.
        if (requestCode == 2001) {
            // Only RESULT_CLOSED from the success dialog runs startCooldown. Any other result
            // leaves canFinish as it was, false on first run.
            if (resultCode == CleanSuccessAdvertDialog.RESULT_CLOSED) {
                startCooldown();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (canFinish) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Animations and the timer are stopped before super.onDestroy; cancelling the timer keeps
        // onFinish from clicking the card and starting a page after this one is gone.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }

        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling in super never sees it
        // while canFinish is false.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canFinish) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 页面被关闭时需要释放所有正在执行的动画
     */
    public void releaseAnimations() {
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }

        // Only a running count-up is cancelled; a finished animator is left as it is.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }

        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }

        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }


}
