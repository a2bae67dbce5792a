package app.jsbridge;


import app.strings.StringDecoder;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.callback.AdBridge;

import app.ads3.AdSdkManager;

import app.ads4.AdDispatcher;
import utils.ParamUtils;
import app.ads4.HashUtil;
import app.ads4.StringUtils2;
import app.ads4.NativeActions;
import app.util5.ToastUtils;

import ads.bidding.AdCallbackRegistry;

import ad.view.AdSdk;
import ad.view.RewardAd;

import app.ads.model.AdEventReport;
import app.ads.model.AdSlotConfig;
import ads.model.popup.PermissionCallback;
import com.adsdk.core.app.page.WebBrowserActivity;
import ad.reward.popup.ExtWebActivity;
import app.sdk.ad.core.page.WebPageActivity;

public class AdJsBridge {
    private WeakReference<AdBridge> hostRef;
 
    public AdJsBridge(AdBridge host) {
        hostRef = new WeakReference<AdBridge>(host);
    }
 
    private Activity getActivity() {
        if (hostRef != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }

    public String shareTitle;

    public String shareUrl;

    public String shareChannel;

    /**
     * 通过反射调用分享实现
     * 
     * @param channel
     *            分享渠道
     * @param content
     *            分享的内容
     * @param title
     *            分享标题
     * @param shareUrl
     *            分享的连接
     */

    @JavascriptInterface
    public void share(String channel, String content, String title, String shareUrl) {
        shareTitle = title;
        this.shareUrl = shareUrl;
        shareChannel = channel;
        String channelCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getModelId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class shareClass =Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor constructors[] = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor c : constructors) {
                    if (c.isAccessible()) {
                        Object shareObject = c.newInstance();
                        Method shareMethod = shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        shareMethod.invoke(shareObject, this.getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {

            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor constructors[] = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor c : constructors) {
                    if (c.isAccessible()) {
                        Object shareObject = c.newInstance();
                        Method shareMethod = shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        shareMethod.invoke(shareObject, this.getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * 开放接口给js,打开微信小程序
     * 
     * @param appId
     *            小程序的appId
     * @param path
     *            小程序的页面路径
     */

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        if (AdSdk.getAdConfig()!=null) AdSdk.getAdConfig().openMiniApp(appId, path);
    }

    /**
     * 开放接口给js,下载应用
     */

    @JavascriptInterface
    public void downloadApp(String taskUrl, String taskName, String taskId, String indicatorId) {
        NativeActions.download(getActivity(), taskUrl, taskName, taskId, indicatorId);
    }

    /**
     * 开放接口给js,检查应用是否在运行,由当前页面处理
     * 
     * @param pkgName
     *            应用包名
     */

    @JavascriptInterface
    public void checkIfAppHasRunning(final String pkgName, final String opt, int timestamp, String callback) {
        final PermissionCallback cb = new PermissionCallback();


        cb.pkgName = pkgName;
        cb.timestamp = timestamp;
        cb.opt = opt;
        cb.callback = callback;


        if (getActivity() instanceof WebPageActivity) {
            ((WebPageActivity) getActivity()).checkUsageAccess(cb);
        } else if (getActivity() instanceof WebBrowserActivity) {

        }


    }

    /**
     * 调用Java原生的方法查询当前app是否有查询应用状态的权限
     */

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context =getActivity();
        if(context==null) {
            return false;
        }

        boolean has=true;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return has;
        }
    }

    /**
     * 开放接口给js
     * 
     * @param pkgName
     *            应用包名
     * @return 这个应用是否安装了
     */

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String className) {
        return NativeActions.hasInstalled(getActivity(), pkgName, className);
    }

    /**
     * 复制广告文案
     * 
     * @param adHead
     *            广告文案
     */

    @SuppressWarnings("deprecation")
    @JavascriptInterface
    public void copyText(String adHead) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setPrimaryClip(ClipData.newPlainText(null, adHead));
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(adHead);
        }
        ToastUtils.showMessage(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 关闭当前页面
     */

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 开放接口给js,打开弹框广告
     */

    @JavascriptInterface
    public void openPopAdWindow(String hasReward) {

        NativeActions.openPopAd(getActivity(), hasReward);
    }

    /**
     * 开放接口给js,通知弹框有结果了
     */

    @JavascriptInterface
    public void popAdWindowFinish(String finishV) {
        NativeActions.finishPopAd(finishV);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String key) {
        AdCallbackRegistry.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtil.hash(key), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 开放接口给js
     * 
     * @return 账号ID
     */

    @JavascriptInterface
    public String getMemberId() {
        return NativeActions.getMemberId();
    }

    /**
     * 开放接口给js
     * 
     * @return accessToken
     */

    @JavascriptInterface
    public String getToken() {
        return NativeActions.getToken();
    }

    /**
     * 开放接口给js，同步奖励资金
     * 
     * @param cash
     *            奖励资金
     */

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getRequestModel() != null && AdSdkManager.getInstance().getRequestModel().getExt() != null) {
            AdSdkManager.getInstance().getRequestModel().getExt().setBonusCash(cash);
        }
    }

    /**
     * 开放接口给js, 同步奖励积分
     * 
     * @param coin
     *            积分奖励
     */

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getRequestModel() != null && AdSdkManager.getInstance().getRequestModel().getExt() != null) {
            AdSdkManager.getInstance().getRequestModel().getExt().setCoin(coin);
        }
    }

    /**
     * 开放接口给js,启动插件
     */

    @JavascriptInterface
    public void launchPluginType(String extras) {
        NativeActions.launchPlugin(getActivity(), extras);
    }

    /**
     * 开放接口给js,打开页面广告
     * 
     * @param json
     *            页面参数
     */

    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String extras = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
            intent.setClass(getActivity(), ExtWebActivity.class);
            getActivity().startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 开放接口给js,用X5内核打开链接
     * 
     * @param url
     *            广告url链接
     * @param title
     *            广告名称
     */

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String miniPath) {
        NativeActions.openX5(getActivity(), url, title, miniPath);
    }

    /**
     * 开放接口给js,在应用内打开链接
     * 
     * @param url
     *            广告url链接
     * @param title
     *            广告名称
     */

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String miniPath) {
        NativeActions.openInner(getActivity(), url, title, miniPath);
    }

    /**
     * js调用原生APP方法,启动APP
     * 
     * @param pkgName
     *            要启动APP包名
     * @param parameter
     *            调用APP的参数
     */

    @JavascriptInterface
    public void openApp(String pkgName, String parameter) {
        reportEvent(parameter, StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName, -1);
        if (pkgName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(pkgName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(pkgName);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * 调用第三方应用
     * 
     * @param url
     *            调用APP的标识
     * @param parameter
     */

    @JavascriptInterface
    public void openOuterUrl(String url, String parameter) {
        reportEvent(parameter, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public String readData(String key) {
        return StringUtils2.read(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        StringUtils2.write(key, value);
    }

    @JavascriptInterface
    public void removeData(String key) {
        StringUtils2.remove(key);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetch current watched video number
     * 
     * @param type
     * @return current watched video number
     */

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdDispatcher.getShowCount(type);
    }

    @JavascriptInterface
    public String formatParams(String parameter) {
        return ParamUtils.format(parameter);
    }

    @JavascriptInterface
    public String resolveParams(String parameter) {
        return ParamUtils.resolve(parameter);
    }

    @JavascriptInterface
    public String sign(String parameter) {
        return NativeActions.sign(parameter);
    }

    @JavascriptInterface
    public void showRewardVideo(final String videoId, final String videoType) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dispatchRewardVideo(videoId, videoType);
            }
        });
    }

    private void dispatchRewardVideo(String videoId, String videoType) {
        loadRewardVideo(videoId, videoType);
    }

    private void loadRewardVideo(String taskCode, String taskType) {
        String userId = AdSdkManager.getInstance().getModelId();
        String actionId = "";
        String taskId = "";

        if (!StringUtils2.isEmpty(taskType)) {
            try {
                JSONObject obj = new JSONObject(taskType);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlotConfig config = new AdSlotConfig.Builder().adCode(taskCode).adViewAcceptedSize(1080, 1920).userId(userId).actionId(actionId).taskId(taskId).build();

        if (!StringUtils2.isAvailable()) {
            if (hostRef != null) {
                hostRef.get().onAdClosed();
            }
            return;
        }

        RewardAd ad = AdSdk.getAdProvider().createRewardLoader(config, getActivity());

        if (ad == null) {
            return;
        }

        ad.showRewardAd(new RewardAd.RewardAdCallback() {

            @Override
            public void onRewardError(int code, String msg) {

            }

            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    hostRef.get().onAdClosed();
                }
            }

            @Override
            public void onRewardFailed(int code, String msg, String type, String sourceConfig) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdError(String msg) {

            }

            @Override
            public void onAdShow(String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }


        });

    }

    /**
     * 上报js调用的事件
     */
    public void reportEvent(String json, String eventName, String extras, int req) {
        try {
            JSONObject obj = new JSONObject(json);
            AdEventReport.create().actionId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(eventName).paramValue(extras)
                    .returnValue(req >= 0 ? (req > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
