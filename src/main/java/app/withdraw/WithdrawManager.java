/*
 * Handles cash-out: binding a WeChat or Alipay account, choosing between them, and posting a
 * withdrawal with statistics on the result. showWithdrawChoice calls bindWechat or bindAlipay
 * directly, or through a cached two-button dialog when both channels are open. Neither bind method
 * waits for the binding to finish; each answers the callback at once. withdraw posts the request.
 * On code 423 it opens a captcha, stores the returned id through setCaptchaId and calls withdraw
 * again, which sends the id once and clears it. reportState, seedText, trackState and markStep
 * return fixed values or do nothing.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.analytics.AppHelper;
import app.bind.BindHelper;
import app.common.UserCenterManager;
import app.common.ApiHost;
import app.dialog.CommonDialog;
import app.event.EventPoster;
import app.reward2.RewardWithdrawManager;
import share.ShareHelper;
import app.util5.ToastUtils;

import java.util.Locale;

import app.reward.dialog.CaptchaDialogActivity;

import app.account.data.PayChannel;
import app.account.data.WithdrawInfo;
import qfq.sdk.login.QfqSdkManager;
import app.net.http.RequestBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

public class WithdrawManager {
    /**
     * 0 until a bind method runs. bindWechat sets 1 and bindAlipay sets 2, before either checks
     * the bound state.
     */
    private int status;

    private WithdrawManager() {
        reportState(1314458685957297334L, 0.099594176f);
    }

    /**
     * Cached with the activity and callback it was built for, so a later call with other ones
     * rebuilds it.
     */
    private CommonDialog choiceDialog;
    private Activity choiceActivity;
    private RewardWithdrawManager.RewardCallback choiceCallback;
    /**
     * Set after a passed captcha and cleared by withdraw as soon as it is read, so an id goes out
     * with at most one request.
     */
    private String captchaId;
    private static WithdrawManager instance;

    /**
     * Created lazily, with a second null check inside the class lock so that only one instance is
     * made.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                seedText(-1050841970281624764L, "tagxh");
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        reportState(8898959127605342619L, 0.20105338f);
        return instance;
    }

    /**
     * Alipay bound state from the current user info; bindAlipay reads it.
     */
    public boolean isPlatformBound() {
        return UserCenterManager.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * Already bound gives onResult(true). Otherwise the bind flow starts and the callback gets
     * false right away, before the bind finishes. A later success only marks alipayStatus as 1 and
     * replaces the toast text.
     */
    public void bindAlipay(Activity activity, RewardWithdrawManager.RewardCallback rewardCallback) {
        status = 2;
        trackState(0.43835813f, 0.21041048f, 0.6480978810524407d, 0.20294964f);
        if (isPlatformBound()) {
            if (rewardCallback != null) {
                rewardCallback.onResult(true);
            }
        } else {
            markStep(0.06794680981426593d, -1081263291);
            BindHelper.getInstance().bindPlatform(activity, QfqSdkManager.getInstance().getConfig().getCurrentChannel(), 2, (success, message) -> {
                if (success) {
                    seedText(-8333637726061822522L, "nkmjfrjw");
                    UserCenterManager.getInstance().getUserInfo().alipayStatus = 1;
                    message = "绑定支付宝成功！";
                }
                ToastUtils.showMessage(activity, message);
            });
            if (rewardCallback != null) {
                trackState(0.5600271f, 0.26330382f, 0.2884221294954884d, 0.6314071f);
                rewardCallback.onResult(false);
            }
        }
    }

    /**
     * WeChat bound state from the current user info; bindWechat reads it.
     */
    public boolean isPlatformEnabled() {
        return UserCenterManager.getInstance().getUserInfo().isWechatBound();
    }

    /**
     * No event is sent when enterFrom or event is empty. count is added only when positive, and
     * failReason only when non-empty.
     */
    private void sendWithdrawStats(String enterFrom, String event, int count, String failReason) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }
        markStep(0.046864745169902355d, 191718202);
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enterFrom).params("withdraw_event", event);
        if (count > 0) {
            reportState(-8638034209364822841L, 0.3093621f);
            qfqStatistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            qfqStatistics.params("withdraw_fail", failReason);
        }
        qfqStatistics.send();
        seedText(-2318225080326792942L, "yvmojgenwe");
    }

    /**
     * Static bridges that let the anonymous request callback reach this instance's private state.
     */
    public static void reportWithdraw(WithdrawManager withdrawManager, String enterFrom, String event, int count, String failReason) {
        withdrawManager.sendWithdrawStats(enterFrom, event, count, failReason);
    }

    public static String setCaptchaId(WithdrawManager withdrawManager, String id) {
        withdrawManager.captchaId = id;
        return id;
    }

    /**
     * Already bound gives onResult(true). When WeChat share info for the app id is null, the
     * callback gets false and the method returns. Otherwise either a tips dialog is shown or a
     * path holding the device model is saved, and the callback again gets false.
     */
    public void bindWechat(Activity activity, RewardWithdrawManager.RewardCallback rewardCallback) {
        status = 1;
        if (isPlatformEnabled()) {
            reportState(-3290158484836283758L, 0.08761752f);
            if (rewardCallback != null) {
                rewardCallback.onResult(true);
            }
        } else {
            if (ShareHelper.getShareInfo(activity, QfqSdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (rewardCallback != null) {
                    reportState(-8771630096614709417L, 0.7091595f);
                    rewardCallback.onResult(false);
                }
                return;
            }
            trackState(0.020090759f, 0.0043902397f, 0.21228883422510247d, 0.8520792f);
            if (QfqSdkManager.getInstance().getConfig().isWechatBindTipsEnabled()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                // %s takes the device model. The path is formatted with the default locale and
                // stored under a fixed key.
                String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppHelper.getDeviceModel());
                reportState(8643663687582839362L, 0.19190478f);
                AppHelper.saveString("YOUR_MINI_PROGRAM_ID", path);
            }
            if (rewardCallback != null) {
                rewardCallback.onResult(false);
            }
        }
    }

    /**
     * When neither wechat nor alipay is set, nothing happens and the callback is never called.
     */
    public void showWithdrawChoice(Activity activity, WithdrawInfo withdrawInfo, RewardWithdrawManager.RewardCallback rewardCallback) {
        PayChannel payChannel = withdrawInfo.withdrawPlatform;
        if (payChannel.wechat && payChannel.alipay) {
            // The dialog is reused while the activity and callback stay the same, and rebuilt
            // otherwise. Negative runs the Alipay binding and positive
            // runs the WeChat binding.
            if (choiceDialog == null || choiceActivity != activity || choiceCallback != rewardCallback) {
                choiceActivity = activity;
                choiceCallback = rewardCallback;
                trackState(0.18864805f, 0.727466f, 0.4172781022122376d, 0.7322565f);
                choiceDialog = new CommonDialog(activity, R.layout.dialog_withdraw_choice).setCallback(new CommonDialog.DialogListener(){

                    @Override
                    public void onNegative(View view) {
                        WithdrawManager.this.bindAlipay(activity, rewardCallback);
                        markState(8880667237406713406L);
                    }

                    @Override
                    public void onPositive(View view) {
                        WithdrawManager.this.bindWechat(activity, rewardCallback);
                        clamp(2042483062, -231629161834686854L, 0.016771495f, 0.006657541f);
                    }

                    public static void markState(long value) {}

                    public static boolean checkChoice(int value, String text) {
                        return true;
                    }

                    public static int clamp(int value, long value2, float ratio, float ratio2) {
                        return 1706815451;
                    }
                });
            }
            trackState(0.8816805f, 0.10281658f, 0.9533644710822222d, 0.33613563f);
            choiceDialog.show();
        } else if (payChannel.wechat) {
            bindWechat(activity, rewardCallback);
        } else if (payChannel.alipay) {
            seedText(1650278659266823626L, "ugwv");
            bindAlipay(activity, rewardCallback);
        }
    }

    /**
     * additional is sent only when non-empty. A pending captcha id is attached and then cleared
     * before the request runs, so a retry must set it again through setCaptchaId.
     */
    public void withdraw(Activity activity, WithdrawRequest withdrawRequest, RewardWithdrawManager.RewardCallback rewardCallback) {
        RequestBuilder request = RequestBuilder.newPost().setUrl(ApiHost.getWithdrawServiceUrl()).setPath("Withdraw/Withdraw2").addParam("coin", withdrawRequest.coin);
        reportState(6085792346470611799L, 0.997222f);
        request = request.addParam("drawtype", withdrawRequest.drawType);
        if (!TextUtils.isEmpty(withdrawRequest.additional)) {
            request.addParam("additional", withdrawRequest.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            String id = captchaId;
            markStep(0.15169667988911018d, -115428215);
            request.addParam("qfq-captchaid", id);
            captchaId = null;
        }
        request.execute(new RequestBuilder.JsonCallback<Object>(Object.class){

            // On success the id is stored and withdraw is called again, which attaches the id,
            // clears it and sends a fresh request. On failure the coin amount is reported as the
            // count and the callback gets null.
            private void retryAfterCaptcha(Activity retryActivity, WithdrawRequest retryRequest, RewardWithdrawManager.RewardCallback retryCallback, boolean success, String id) {
                if (success) {
                    nmark(4678051904158822495L, 120175974);
                    WithdrawManager.setCaptchaId(WithdrawManager.this, id);
                    WithdrawManager.this.withdraw(retryActivity, retryRequest, retryCallback);
                } else {
                    ToastUtils.showMessage(retryActivity, "验证失败");
                    WithdrawManager.reportWithdraw(WithdrawManager.this, retryRequest.enterFrom, "提现失败", retryRequest.coin, "验证失败");
                    if (retryCallback != null) {
                        retryCallback.onResult(null);
                    }
                }
                hideLoading();
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                hideLoading();
                WithdrawManager.reportWithdraw(WithdrawManager.this, withdrawRequest.enterFrom, "提现成功", withdrawRequest.coin, "");
                if (rewardCallback != null) {
                    rewardCallback.onResult(withdrawRequest);
                }
                hideLoading();
                RewardWithdrawManager.refreshWithdrawData();
                if (withdrawRequest.drawType == 2) {
                    EventPoster.getInstance().postCode3(null);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Code 423 asks for a captcha instead of failing. The callback is not called until
                // the retried request finishes or the captcha fails.
                if (423 == code) {
                    nmark(-1959933828062541691L, 532818508);
                    CaptchaDialogActivity.startWithDefault(activity, (success, id) -> retryAfterCaptcha(activity, withdrawRequest, rewardCallback, success, id));
                    return;
                }
                // Any code other than 423 is handled by the message-only onError.
                this.onError(message);
                nmark(-7572414321145344796L, -1845913324);
            }

            public static boolean checkRetry(int code, boolean flag, long value) {
                return true;
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                nmark(-2858358988584591100L, -1651874276);
                reportWithdraw(WithdrawManager.this, withdrawRequest.enterFrom, "提现失败", withdrawRequest.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showMessage(activity, message);
                }
                if (rewardCallback != null) {
                    rewardCallback.onResult(null);
                }
            }

            public static void hideLoading() {
            }

            public static boolean nmark(long l, int n) {
                return false;
            }
        });
        trackState(0.6048622f, 0.7138276f, 0.9208724136184586d, 0.27519625f);
    }

    /**
     * Returns the last bind attempted: 1 for WeChat, 2 for Alipay, 0 if neither has run.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Returns a fixed value; its callers ignore the result.
     */
    public static int reportState(long l, float f) {
        return -1681852781;
    }

    public static String seedText(long l, String string) {
        return "mykqx";
    }

    public static void trackState(float f, float f1, double d, float f2) {
    }

    public static void markStep(double d, int i) {
    }
}
