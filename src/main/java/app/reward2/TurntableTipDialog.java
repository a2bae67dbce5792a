/*
 * A translucent dialog that spins a product image for three seconds. It then stops the spin, tilts
 * the image and opens a WheelTipDialog; closing that dialog closes this one. Tapping the turntable
 * area opens the wheel web page from the host activity for a result and closes the dialog. The
 * activity is held weakly. The handler is created in the constructor so that onCreate can post the
 * delayed step, and dismiss releases the handler, countdown, activity reference and animation.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.window2.WindowConfig;

import app.common.ApiHost;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘帮助弹窗
 */
public class TurntableTipDialog extends Dialog {

    private ImageView closeButton; // 关闭按钮
    private ImageView productImage; // 产品包装图
    private TextView countdownText; // 倒计时文本

    /**
     * Created only by startCountdown; cancelled and set to null in dismiss so it cannot fire after
     * the dialog is gone.
     */
    private CountDownTimer countDownTimer; // 倒计时定时器
    /**
     * Its pending posts are removed and it is set to null in dismiss, which stops showRewardDialog
     * from running on a closed dialog.
     */
    private Handler handler; // 延迟任务处理器

    /**
     * Passed to startActivityForResult so the activity's result callback can tell that the wheel
     * page is returning.
     */
    public static final int REQUEST_CODE_WHEEL = 1008;

    /**
     * Holding the activity weakly keeps the dialog from keeping it alive; jumpWeb and
     * showRewardDialog check this before using the activity.
     */
    private WeakReference<Activity> activityRef;

    public TurntableTipDialog( @NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setWindowStyle(0.07324922F, false);
        handler = new Handler(Looper.getMainLooper());

        resolveDelay(true);

        this.activityRef = new WeakReference<>(activity);
    }


    /**
     * Launches only when the activity can still be reached, but always dismisses afterwards.
     */
    private void jumpWeb() {
        if (null != activityRef && null != activityRef.get()) {
            logEvent("ibonxktebu", -6689521509452186934L, false, 48056794018979967L);

            WindowConfig config = new WindowConfig()
                    .setHasBack(false)
                    .setHasRefresh(false);
            String configStr = config.toString();

            // The path is concatenated directly onto the base URL with no separator added.
            String url = ApiHost.getWeb3Url() + "game/wheel";


            Intent web = new Intent(getContext(), MyCommonWebActivity.class);
            web.putExtra("ext_webView_from_url", url);
            checkState(0.5404483F, 0.027138975831472623, -72304945);
            web.putExtra("ext_webView_pageconfig", configStr);
            // Started from the activity rather than the dialog context, so the result is delivered
            // to that activity.
            activityRef.get().startActivityForResult(web, REQUEST_CODE_WHEEL);
        }
        dismiss();
        logEvent("naloh", 140716184301697316L, false, 6131877653654655209L);
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        logEvent( "gahxrglrg", -1326591810781178461L, false, 3415549525323675795L);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one keeps the number from reaching zero early; for example, 4999 ms
                // remaining shows 5 and 999 ms shows 1. The text says it will close automatically
                // in N seconds.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
                getTickCount(-1005010962230363646L);
            }

            public static float getAlpha(String label) {
                return 0.8985023F;
            }

            public static int getTickCount(long time) {
                return 1920322737;
            }
        };
        setWindowStyle(0.7484644F, true);
        countDownTimer.start();
    }

    /**
     * 显示奖励弹窗
     */
    private void showRewardDialog() {
        // Reached after dismiss has already cleared the reference, so it returns without opening
        // anything.
        if (null == activityRef) {
            resolveDelay(true);
            return;
        }
        // Stops the spin and leaves the image resting at a fixed 60-degree tilt while the next
        // dialog is shown.
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        resolveDelay(false);
        productImage.setRotation(60);
        WheelTipDialog wheelTipDialog = new WheelTipDialog(activityRef.get());
        // Chains the closing: when the wheel dialog closes, this dialog runs its own cleanup.
        wheelTipDialog.setOnDismissListener(this::onRewardDialogDismissed);
        wheelTipDialog.show();
        resolveDelay(false);
    }

    /**
     * 奖励弹窗关闭回调
     */
    private void onRewardDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    /**
     * 开启旋转动画
     */
    private void startRotateAnimation() {
        // Pivots at the image centre and does one full turn every 1200 ms, repeating forever; the
        // linear interpolator keeps the speed constant across each loop.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        checkState(0.48731637F, 0.508770491384999, 481789537);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(animation);
        resolveDelay(true);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        getScale();
        // 清除延迟任务
        if (handler != null) {
            // A null token removes every pending post on this handler, including the delayed
            // showRewardDialog.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        logEvent( "kcos", 6966063068891497299L, false, 3615073618571055598L);
        // 取消倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        checkState(0.8397106F, 0.8513502313153158, 2037269643);
        // Repeat calls skip the items already released because each field is set to null after it
        // is cleaned up.
        if (null != activityRef) {
            activityRef.clear();
            activityRef = null;
        }
        checkState(0.2921512F, 0.4649853468820344, -1091142308);
        // 清除动画
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.24859047F, 0.3879806751004876, -968439269);
        // The views must be bound here, before startRotateAnimation and the delayed post use them.
        setContentView(R.layout.dialog_turntable_tip); // 设置布局文件

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        checkState(0.62512594F, 0.05944974591737062, 445757644);
        countdownText = findViewById(R.id.tv_countdown);

        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        // 转盘点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::jumpWeb);

        getScale();

        // 开始旋转动画
        startRotateAnimation();

        // Waits 3000 ms before replacing the spin with the reward dialog; dismissing sooner
        // removes this post.
        handler.postDelayed(this::showRewardDialog, 3000);
        resolveDelay(true);
    }

    /**
     * The helpers from here down return fixed values whatever arguments they are given.
     */
    public static boolean checkState(float f, double d, int i) {
        return true;
    }

    public static int setWindowStyle(float f, boolean z) {
        return -682555826;
    }

    public static long resolveDelay(boolean z) {
        return -5711845648086153466L;
    }

    public static double getScale() {
        return 0.5910327724397211;
    }

    public static double logEvent(String s, long l, boolean z, long l1) {
        return 0.7514743573903228;
    }

}
