/*
 * Exposes native actions to pages loaded in a WebView: each method marked as a JavaScript
 * interface can be called by page script, and most hand their work to runOnActivity so dialogs,
 * activities, rewards, withdrawals and ads start from the bridged Activity. Results go back to the
 * page as "javascript:DRQFQ.<name>(...)" strings through callJs. callJs sends them to a live
 * WebViewFragment if the bridge was built with one, otherwise to a MyCommonWebActivity. Several
 * flows first register a callback with a dialog or manager and only then show it, so the later
 * result can reach the page function that was passed in.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import ad.reward.AdCallback;
import app.AppContext;
import ads.helper.AdManager2;
import app.net.http.RequestBuilder;
import qfq.sdk.login.QfqSdkManager;
import app.config.model.AppConfig;
import app.settings.PermissionActivity2;
import app.splash.SplashManager;
import app.base.PullUpConfigProvider;
import chips.AdLoader;
import app.common.ApiHost;
import app.analytics.AppHelper;
import app.popup.StateListener;
import app.reward2.RewardWithdrawManager;
import share.ShareHelper;
import app.util5.ActivityLauncher;
import app.util5.ToastUtils;
import app.web.WebJsBridge;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import app.util5.ResourceUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.settings.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsBridge extends WebJsBridge {

    public final String TAG = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Used when the WebView lives in a fragment; callJs and showCoinWindow then send script to
     * that fragment instead of the activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int reward_type, final String msg) {
        runOnActivity(activity1 -> QfqRewardCommonDialog.show(activity1, reward_type, msg));
    }

    /**
     * 显示红包奖励弹窗
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // With splash enabled, the "FIRST_REWARD_CACHE" entry is read as a string; with it
        // disabled, the same key is read as an int amount for the reward dialog.
        runOnActivity(activity -> {
            boolean splashEnable = app.core2.AppConfig.getInstance().isSplashEnabled();
            if (splashEnable) {
                String rewardSplashInfo = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(rewardSplashInfo)) {
                    // 没有缓存就继续走老流程
                    RewardWithdrawManager.showNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo splashInfo = new RewardSplashInfo(rewardSplashInfo);
                    splashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only when no sign award is pending, so the
                    // two rewards are not offered at once.
                    splashInfo.needOpenSignInDialog = !RewardWithdrawManager.isPendingSignAward();
                    QfqRewardSplashActivity.start(activity, splashInfo);
                }
            } else {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed",
                        !RewardWithdrawManager.isPendingSignAward(), true);
            }
        });
    }

    /**
     * 领取签到红包
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardWithdrawManager.startIntentSafely(activity, intent);
        });
    }

    /**
     * 显示幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 首次打开app
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true when the key was never written, so the very first call returns true and
        // stores false; every later call returns false.
        boolean first = mmkv.decodeBool("is_first_open", true);
        if (first) {
            mmkv.encode("is_first_open", false);
        }
        return first;
    }

    /**
     * 获取App图标和名称
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns JSON of the form {"appName": ..., "appIcon": "data:image/png;base64,..."} so the
        // page can use the icon directly as an image source.
        JSONObject jsonObject = new JSONObject();
        try {
            String appName = AppContext.context.getResources().getString(R.string.app_name);
            jsonObject.put("appName", appName);
            int appIconResId = ResourceUtils.getMipmapId(AppContext.context, "ic_launcher");
            jsonObject.put("appIcon",
                    "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(AppContext.context, appIconResId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON error the object holds whatever was already put, for example only appName,
            // and that partial JSON is returned.
            return jsonObject.toString();
        }
        return jsonObject.toString();
    }

    /*
     * 领取能量
     * */
    @JavascriptInterface
    public void receiveEnergy(int k) {
        runOnActivity(activity -> {
            receiveEnergyAndShow(k, activity);
        });
    }

    /*
     * 图标名
     * 图标Path
     * 个数
     * 气泡数量
     * 动画后页面需要回调函数
     * */
    @JavascriptInterface
    public void drawChipV2(final String drawChipIcon, final String drawChipIconPath, final int amount, final int energyNum, final String jsCallback) {
        runOnActivity(activity -> showDrawChipDialog(jsCallback, drawChipIcon, drawChipIconPath, amount, energyNum, activity));
    }

    /**
     * The callback is registered under the result dialog's class name before the draw dialog
     * opens, so the result dialog shown after the animation can call back into the page; an empty
     * callback name registers nothing.
     */
    private void showDrawChipDialog(String jsCallback, String drawChipIcon, String drawChipIconPath, int amount, int energyNum, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // The value passed back is dropped by callJsFunction, so for jsCallback "onDone" the
            // page receives "javascript:DRQFQ.onDone()" with no arguments.
            RewardWithdrawManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), jsCallback2 -> callJsFunction(jsCallback, jsCallback2));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(drawChipIcon, drawChipIconPath, amount, energyNum));
    }

    /**
     * 动画结束，回调数字弹窗
     */
    @JavascriptInterface
    public void drawChip(final String drawChipIcon, final String drawChipIconPath, final int amount) {
        runOnActivity(activity -> DrawChipResultDialog.show(activity, drawChipIcon, drawChipIconPath, amount, ""));
    }

    /**
     * 切换tab
     */
    @JavascriptInterface
    public void switchTabByUrl(final String tabName, final String jsCallback) {
        runOnActivity(activity1 -> {
            switchTab2(jsCallback, tabName, activity1);
        });
    }


    @JavascriptInterface
    public boolean hasTabByUrl(final String url) {
        // Runs directly on the calling thread without runOnActivity because it must return a
        // value; it is false when the activity is gone or is not a CommonBaseMainActivity.
        WeakReference<Activity> reference = activityRef;
        if (reference != null && reference.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 显示气泡弹窗
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsDialog);
    }

    /**
     * 绑定支付宝或微信
     */
    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> {
            // Matching ignores case, so "Alipay" or "WECHAT" also work; any other type string does
            // nothing.
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 调用SDK微信授权
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean show, final String jsFunName) {
        runOnActivity(activity -> {
            bindWechatThenCall(jsFunName, show, activity);
        });
    }


    /**
     * 显示绑定微信提示
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsFunName) {
        // Passes false, so the tips dialog is shown only when the SDK config enables it; otherwise
        // the page callback is called at once.
        showBindWechatTipsDialog(false, jsFunName);
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    /**
     * 设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * 权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppHelper.getChannel();
    }

    /**
     * 打开内部web页面
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        runOnActivity(activity -> openInnerWebPage(url, pageConfig, activity));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(gotoCamera -> {
            Intent intent = new Intent(gotoCamera, FontScaleActivity.class);
            gotoCamera.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(gotoCamera -> {
            Intent intent = new Intent(gotoCamera, CameraZoomActivity.class);
            gotoCamera.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(context -> {
            Intent intent;
            String applicationId = context.getPackageName();
            // In the app whose package is "vip.qqf.game", its own launcher intent is reused; other
            // apps use an implicit action intent for the character screen.
            if (TextUtils.equals("vip.qqf.game", applicationId)) {
                intent = context.getPackageManager()
                        .getLaunchIntentForPackage(context.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }

            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes activities
            // above it instead of stacking a new copy.
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // With no callback name there is nowhere to deliver the config, so the fetch is skipped
        // entirely.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        PullUpConfigProvider.getInstance().fetchConfig(appConfig -> callJsWithResult(jsCallback, appConfig));

    }

    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The click is reported before the bind check, so it is counted even when the request
        // fails or the user is not bound.
        reportWithdrawEvent("点击立即兑换", amount, null);
        RequestBuilder
                .newGet()
                .setUrl(ApiHost.getWithdrawServiceUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        runOnActivity(activity -> {
                            // Only a "wechat" value of exactly 1 counts as bound; a missing field
                            // gives 0 and takes the unbound branch.
                            boolean bindWeChat = data.optInt("wechat") == 1;

                            if (!bindWeChat) {
                                // When no share info exists for the configured app id, the unbound
                                // branch stops here without saving anything.
                                if (ShareHelper.getShareInfo(activity, QfqSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }
                                // For an unbound user a jump key carrying the device model is
                                // stored and the method returns without withdrawing.
                                String jumpWxKey = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s",
                                        AppHelper.getDeviceModel());
                                String AD_WITHDRAW_ID = "YOUR_MINI_PROGRAM_ID";
                                AppHelper.saveString(AD_WITHDRAW_ID, jumpWxKey);
                                return;
                            }
                            // Only a successfully loaded video leads to the withdrawal; a failed
                            // load leaves the balance untouched and shows nothing.
                            final AdCallback adCallback = (isLoadSuccess, jsonData) -> {
                                if (isLoadSuccess) {
                                    withdrawToWechat(activity, amount);
                                }
                            };
                            // 确认后先看广告，广告回调成功再提现
                            QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> AdManager2.loadVideoWithCode(activity, "home_tempo_fullscreen", adCallback));
                            // The confirm listener is set before the tips screen starts so that
                            // pressing confirm loads the video with the same ad code.
                            QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                        });

                    }
                });
    }

    @JavascriptInterface
    public String aesEncrypt(String rewardJson) {
        return QfqAESUtil.encrypt(rewardJson);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
    }


    @JavascriptInterface
    public void navToWithdrawV2(final String position) {
        // A null or empty position falls back to the default label "网页点击提现", which is passed on as
        // the wallet source.
        final String value = TextUtils.isEmpty(position) ? "网页点击提现" : position;

        runOnActivity(activity -> {
            RewardWithdrawManager.showWallet(activity, value);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> AdLoader.showSplashInteraction(activity, false));
    }

    /**
     * openInnerWebPage launches this class; a subclass overriding it redirects every inner web
     * page to another activity.
     */
    public Class<?> getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    // 通过JS回调调用的
    private void callJsFunction(String function, Object data) {
        // The data argument is not placed in the script; only the function name is filled in.
        String javascript = "javascript:DRQFQ.%s()";
        String fName = QfqStringUtil.format(javascript, function);
        callJs(fName);
    }

    public void callJs(String javascript) {
        // A live fragment takes precedence; the activity is tried only when there is no fragment
        // reference or it has been cleared, and script for any other host is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).runJs2(javascript);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJavascript(javascript);
        }
    }

    /**
     * Only fName reaches the page; the button and success flag are not forwarded.
     */
    private void callJsOnChecked(String fName, CompoundButton btn, boolean success) {
        callJs(fName);
    }

    private void callJsWithResult(String function, JSONObject data) {
        String jsonStr;
        // A null config is replaced by a default AppConfig serialized to JSON, so the page always
        // receives an object.
        if (data == null) {
            jsonStr = QfqStringUtil.toJson(new AppConfig());
        } else {
            jsonStr = data.toString();
        }
        // The JSON is sent as Base64 of its UTF-8 bytes inside a quoted argument, so the page must
        // decode it; for function "onCfg" the call is DRQFQ.onCfg("<base64>").
        String fName = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", function, Base64Utils.encode(jsonStr.getBytes(StandardCharsets.UTF_8)));
        callJs(fName);
    }

    //切换tab
    private void switchTab2(String jsCallback, String tabName, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(tabName, jsCallback);
        }
    }

    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // If the splash is still running, the request waits for a splash state change; any
            // state change, not a particular one, triggers it.
            if (mainActivity.isSplashFinished()) {
                runOnActivity(activity1 -> showCoinWindowOnMain(mainActivity, activity1));
            } else {
                // 等开屏状态变化后再请求
                SplashManager.getInstance().addListener(new StateListener() {
                    @Override
                    public void onStateChanged(int state) {
                        runOnActivity(activity1 -> showBindAndCoinWindow(mainActivity, activity1));
                    }

                    @Override
                    public void onSelected(String data, String params, String data2) {

                    }
                });
            }

        } else {
            // Outside the main activity the coin window is called on the web activity itself,
            // since there is no fragment to target.
            runOnActivity(activity1 -> AdLoader.requestBigGift(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showBindAndCoinWindow(CommonBaseMainActivity mainActivity, Activity activity) {
        AdLoader.requestBigGift(mainActivity, () -> showCoinWindowNow());
    }

    private void showCoinWindowOnMain(CommonBaseMainActivity commonBaseMainActivity, Activity activity1) {
        AdLoader.requestBigGift(commonBaseMainActivity, () -> showCoinWindow());
    }

    private void showCoinWindowNow() {
        showCoinWindow();
    }

    /**
     * Reaches the page only through the fragment; if the bridge has no fragment, nothing is run.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
    }


    private void openInnerWebPage(String url, String pageConfigStr, Activity activity) {
        Intent zx_external_intent = new Intent(activity, getWebActivityClass());
        zx_external_intent.putExtra("ext_webView_from_url", url);
        try {
            // An empty config string adds no page config extra; the page still opens with just the
            // URL.
            if (!TextUtils.isEmpty(pageConfigStr)) {
                JSONObject pageConfig = new JSONObject(pageConfigStr);
                // For '{"config":"..."}' only the inner value is passed on; for '{"title":"x"}'
                // the whole string is passed unchanged.
                if (pageConfig.has("config")) {
                    zx_external_intent.putExtra("ext_webView_pageconfig", pageConfig.optString("config"));
                } else {
                    zx_external_intent.putExtra("ext_webView_pageconfig", pageConfigStr);
                }
            }
        } catch (Exception e) {
            // Invalid JSON is only logged, and the finally block still opens the page without a
            // config extra.
            e.printStackTrace();
        } finally {
            zx_external_intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, zx_external_intent);
        }
    }

    private void receiveEnergyAndShow(int k, Activity activity) {
        // The energy callback is set before the dialog opens so the total can reach the page, for
        // example total 42 becomes "javascript:DRQFQ.showTotalEnergy(42)".
        AdLoader.setEnergyCallback(total -> showTotalEnergy(total));
        ReceiveEnergyResultDialog.show(activity, k);
    }

    private void showTotalEnergy(int total) {
        String fName = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
        callJs(fName);
    }

    private void withdrawToWechat(Activity activity, int amount) {
        WithdrawRequest request = new WithdrawRequest("网页提现", amount, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, request, result -> {
            // A null result shows no toast.
            if (result != null) {
                String message;
                // Amounts below 10000 or not whole multiples show one decimal, otherwise a whole
                // number: 5000 gives "0.5", 12345 gives "1.2", 20000 gives "2".
                if (amount < 10000 || amount % 10000 != 0) {
                    message = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", amount / 10000f);
                } else {
                    message = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", amount / 10000);
                }
                ToastUtils.showMessage(activity, message);
            }
        });
    }

    private void reportWithdrawEvent(String event, int amount, String message) {
        // An empty event name sends nothing; otherwise the count is added only when positive and
        // the failure text only when non-empty.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(message)) {
            statistics.params("withdraw_fail", message);
        }
        statistics.send();
    }

    private void bindWechatThenCall(final String jsFunName, boolean alwaysShow, Activity activity) {
        // Without share info for the configured app id the method returns silently and the page
        // callback is never called.
        if (ShareHelper.getShareInfo(activity, QfqSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }

        String fName = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunName);
        // When the dialog is not forced and tips are disabled in the SDK config, the page callback
        // runs at once without any dialog.
        if (!alwaysShow && !QfqSdkManager.getInstance().getConfig().isWechatBindTipsEnabled()) {
            callJs(fName);
            return;
        }

        // The listener is set before the dialog is shown so a check in the dialog calls the page
        // function named by jsFunName.
        QfqBindWechatTipsDialog.setOnCheckedListener((btn, success) -> callJsOnChecked(fName, btn, success));
        QfqBindWechatTipsDialog.show(
                activity);

    }

}
