/*
 * Receives WeChat SDK callbacks and turns them into login, bind and share outcomes. onCreate and
 * onNewIntent both pass the current intent to an IWXAPI built from the configured WeChat app id,
 * which calls back onReq or onResp; onReq only closes the activity. onResp branches on the
 * response type: auth results send the code to the server and end in onWechatUserInfo or a failure
 * handler, share results go out as a local broadcast, and type 19 refreshes the user record and
 * relaunches the app. In each login handler the config's test-mode flag decides whether the
 * outcome is treated as a login through QfqSdkManager or as a bind. The openid and raw user JSON
 * are cached in preferences or cleared.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import qfq.sdk.login.QfqSdkManager;
import app.net.http.RequestBuilder;

import app.common.ApiHost;
import app.common.UserCenterManager;
import app.common.UserInfo;
import app.feed.TabModuleManager;
import app.util5.ToastUtils;

import org.json.JSONObject;

import app.wechat.WechatBindManager;
import share.ShareHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Reports a share outcome to in-process listeners through LocalBroadcastManager; onResp passes
     * 1 for errCode 0 and 0 for anything else. Receivers must register with the same manager and
     * action string, or the result is silently dropped.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        trackStep(0.809047626865264);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Keeps the three preference keys in step: success stores the openid, the raw user-info JSON
     * and a bind-success flag, while failure removes all three so no stale value from an earlier
     * success is left behind. On failure the openId and detail arguments are ignored, which is why
     * callers pass null.
     */
    private void saveWechatLogin(boolean success, String openId, String detail) {
        if (success) {
            trackStep(0.6955595776449301);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", true);
        } else {
            noop();
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        trackStep(0.18346270759107874);
    }

    private void handleWechatIntent() {
        // Without the tab config there is no WeChat app id to build the API with, so the activity
        // closes at once and no callback is delivered.
        if (TabModuleManager.getInstance().getConfig() == null) {
            finish();
            trackStep(0.7040691934175564);
            return;
        }
        // If ShareHelper returns null the intent is dropped, and nothing on this path calls
        // finish.
        IWXAPI iwxapi = ShareHelper.getShareInfo(this, TabModuleManager.getInstance().getConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        sampleWeight(759504296, 0.9600794871349042, -8765978462503322960L);
        handleWechatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        sampleWeight(-718195291, 0.17469891249524272, -8856243883388337904L);
        // setIntent must come before handleWechatIntent, because that method reads getIntent();
        // without it the intent from onCreate would be handled again.
        setIntent(intent);
        handleWechatIntent();
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests started from WeChat are not acted on; closing keeps this activity from staying
        // on screen.
        finish();
        noop();
    }

    @Override
    public void onResp(BaseResp resp) {
        String s = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        sampleWeight(482767879, 0.4500156770153835, -3762076720566416973L);
        // 1: auth, 2: share, 19: mini program launch
        int type1 = resp.getType();
        if (type1 != 1) {
            if (type1 != 2) {
                // Any type other than 1, 2 or 19 just closes the activity.
                if (type1 != 19) {
                    noop();
                    finish();
                } else {
                    trackStep(0.9638406341939801);
                    // The activity closes before the user request returns; the callbacks only
                    // touch singletons and the captured resp, so they do not need the activity to
                    // be alive.
                    finish();
                    // Bind state for this path comes from the server's user record, fetched from
                    // the web host, not from the WeChat response.
                    RequestBuilder.get(ApiHost.getWebBaseUrl(), "v1/getuser").execute(new RequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            isLoginOk();
                            QfqStatistics.create("bind_wechat")
                                    .params("bind_state", "微信绑定失败")
                                    .params("bind_fail", "v1/getuser接口请求异常").send();
                            // A failed lookup is logged as a failed bind and WechatBindManager is
                            // set to unbound.
                            WechatBindManager.getInstance().setWechatBound(false);
                        }

                        @Override
                        public void onSuccess(UserInfo userInfo) {
                            super.onSuccess(userInfo);
                            isLoginOk();
                            // A null userInfo leaves the cached user untouched and, below, counts
                            // as not bound.
                            if (userInfo != null) {
                                UserCenterManager.getInstance().setUserInfo(userInfo);
                            }
                            boolean isBound;
                            // Example: userInfo present with isWechatBound() true gives isBound
                            // true and a success event; null or false gives false, and the event
                            // carries resp.errStr as the failure reason.
                            if (userInfo != null && userInfo.isWechatBound()) {
                                isBound = true;
                            } else {
                                isBound = false;
                            }
                            checkBindState(-8412382923360001894L, "rdwxtruvoc", -1013585777120959245L);
                            QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                            if (isBound) {
                                statistics.params("bind_state", "微信绑定成功");
                            } else {
                                checkBindState(8042050103478891164L, "tfh", -8629743872587040208L);
                                statistics.params("bind_state", "微信绑定失败")
                                        .params("bind_fail", resp.errStr);
                            }
                            statistics.send();
                            checkBindState(3487438969464156720L, "havglxlnh", -8885073849161340034L);
                            // The manager always receives the server-derived result, true or
                            // false, so an earlier bound flag is overwritten either way.
                            WechatBindManager.getInstance().setWechatBound(isBound);
                        }

                        public static boolean checkBindState(long first, String name, long second) {
                            return false;
                        }

                        public static boolean isLoginOk() {
                            return true;
                        }
                    });
                    sampleWeight(1119781417, 0.6703148773444939, 2209064471493819623L);
                    // Brings the user back to this app's own launcher activity; the lookup returns
                    // null when the package has no launcher entry, and then nothing is started.
                    Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    if (launchIntentForPackage != null) {
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        launchIntentForPackage.setFlags(270532608);
                        // Any launch failure is swallowed, so a blocked start leaves the user
                        // where they are without a crash.
                        try {
                            noop();
                            startActivity(launchIntentForPackage);
                        } catch (Exception e) {
                        }
                    }
                }
            } else if (resp.errCode != 0) {
                noop();
                // Any non-zero errCode, for example -2 for a user cancel, is reported as share
                // result 0; only errCode 0 gives 1.
                sendShareResult(0);
                finish();
            } else {
                trackStep(0.9863115764910552);
                sendShareResult(1);
                finish();
            }
        } else {
            noop();
            int errCode = resp.errCode;
            String s1;
            // Auth outcomes by errCode: -4 is a refusal, -2 a cancel, and 0 with a SendAuth.Resp a
            // success. An errCode of 0 on another response class, or a code such as -1, only
            // closes the activity.
            if (errCode != -4) {
                if (errCode != -2) {
                    if (errCode == 0 && (resp instanceof SendAuth.Resp)) {
                        String code = ((SendAuth.Resp) resp).code;
                        sampleWeight(904398591, 0.9499402988428656, 3949743954311915279L);
                        // The one-time auth code is exchanged on the server, and the appId
                        // parameter comes from the SDK config's current channel. The activity
                        // finishes right after sending, so the callbacks use only the application
                        // context and singletons.
                        RequestBuilder.get(ApiHost.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                .addParam("code", code)
                                .addParam("appId", QfqSdkManager.getInstance().getConfig().getCurrentChannel())
                                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onError(String message) {
                                        super.onError(message);
                                        pickTimeout(false, 1054608819, 0.48956730978515206);
                                        // Network or parse errors clear any cached openid and
                                        // report failure through onLoginFailed.
                                        WXEntryActivity.this.onLoginFailed(message);
                                    }

                                    @Override
                                    public void onSuccess(JSONObject object) {
                                        // The JSON body goes on as is, and onWechatUserInfo judges
                                        // success by the openid field alone.
                                        WXEntryActivity.this.onWechatUserInfo(object);
                                        pickTimeout(false, 88552046, 0.9865251104418296);
                                    }

                                    public static float pickTimeout(boolean flag, int count, double value) {
                                        return 0.9783836F;
                                    }
                                });
                    }
                    // Success and unhandled codes show no toast; the request's callbacks report
                    // the result later.
                    s1 = "";
                } else {
                    onLoginCancelled();
                    trackStep(0.17484873310579563);
                    s1 = "登陆取消";
                }
            } else {
                onLoginRejected();
                noop();
                s1 = "登陆被拒绝";
            }
            trackStep(0.627889270258106);
            // Only the refusal and cancel branches reach here with text; an empty s1 skips the
            // toast.
            if (!TextUtils.isEmpty(s1)) {
                ToastUtils.showMessage(getApplicationContext(), s1);
            }
            finish();
        }
    }

    /**
     * When isLoggedIn() is true the result counts as a failed login and goes to QfqSdkManager;
     * otherwise it counts as a failed bind and only the bind listener hears of it.
     */
    public void onLoginRejected() {
        // Test mode reports the refusal as a login failure and logs a wechatLogin event; otherwise
        // WeChat is only marked unbound, with no event or toast.
        if (QfqSdkManager.getInstance().getConfig().isTestMode()) {
            noop();
            QfqSdkManager.getInstance().loginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            WechatBindManager.getInstance().setWechatBound(false);
        }
    }

    public void onLoginFailed(String message) {
        // Clearing the cached openid and detail first keeps a failed exchange from leaving an
        // earlier success in preferences. The message reaches only the test-mode event, and only
        // the bind path shows a toast.
        saveWechatLogin(false, null, null);
        sampleWeight(1449472220, 0.39219824517818214, -8505140554691526226L);
        if (QfqSdkManager.getInstance().getConfig().isTestMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + message).send();
            QfqSdkManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        } else {
            WechatBindManager.getInstance().setWechatBound(false);
            trackStep(0.5440737110515329);
            ToastUtils.showMessage(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Mirrors onLoginRejected with a cancel reason; onResp shows the cancel toast, not this
     * method.
     */
    public void onLoginCancelled() {
        if (QfqSdkManager.getInstance().getConfig().isTestMode()) {
            trackStep(0.9865766718109352);
            QfqSdkManager.getInstance().loginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            WechatBindManager.getInstance().setWechatBound(false);
        }
    }

    public void onWechatUserInfo(JSONObject object) {
        String s;
        // Success needs a non-empty openid: optString returns an empty string when the key is
        // missing and a null object gives null, so both land in a failure branch.
        if (object == null) {
            s = null;
        } else {
            s = object.optString("openid");
        }
        // In test mode a valid openid is cached and QfqSdkManager logs the user in; on the bind
        // path the same cache is written and bindWeChatInfo is called, while WechatBindManager is
        // touched only on failure.
        if (QfqSdkManager.getInstance().getConfig().isTestMode()) {
            sampleWeight(-1909246502, 0.919797171054868, -4404146263616461624L);
            if (TextUtils.isEmpty(s)) {
                saveWechatLogin(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid")
                        .send();
                QfqSdkManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                trackStep(0.13145454695636738);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // Preferences are written before the SDK call, so anything that call reads from
                // them sees the new openid and detail.
                saveWechatLogin(true, s, object.toString());
                QfqSdkManager.getInstance().autoLoginWithWeChat(getApplicationContext());
            }
        } else if (TextUtils.isEmpty(s)) {
            trackStep(0.556611487535065);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "微信绑定失败,缺少openid").send();
            saveWechatLogin(false, null, null);
            WechatBindManager.getInstance().setWechatBound(false);
            ToastUtils.showMessage(getApplicationContext(), "微信绑定失败");
        } else {
            noop();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "微信绑定获取用户信息成功")
                    .send();
            saveWechatLogin(true, s, object.toString());
            QfqSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
        }
        trackStep(0.6350075212461167);
    }

    public static void trackStep(double value) {}

    public static void noop() {}

    public static float sampleWeight(int count, double value, long seed) {
        return 0.5381795F;
    }
}
