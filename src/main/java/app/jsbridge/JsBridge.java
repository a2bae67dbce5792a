/*
 * Exposes native operations to JavaScript running in a WebView: methods marked
 * @JavascriptInterface let page script show toasts and loading overlays, open dialogs and native
 * pages, download an APK, start or stop a pull-to-refresh, run a captcha, send analytics events
 * and load reward, interstitial or feed ads. The bridge holds its AdBridge host, and the host's
 * BaseWebFragment when there is one, only through weak references, so it does not keep either
 * alive. Most calls get the current Activity through findActivity, which asks the host each time.
 * Results go back to the host through AdBridge callbacks such as onAdEvent, onAdLoaded and
 * onCaptchaResult, or back into the page through WebView.loadUrl. Ad loading tries one loader
 * first and, on failure, a second one before reporting to the host.
 */
package app.jsbridge;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdStatusCallback;

import app.ads4.NativeActions;
import utils.ParamUtils;
import app.ads4.StringUtils2;
import app.util5.ToastUtils;

import app.ads3.AdSdkManager;

import app.analytics.AppHelper;
import app.analytics.SensorsAnalyticsHelper;

import app.ad.callback.AdBridge;


import app.loading.ProgressOverlay;
import app.loading.TipOverlay;

import app.window.CutoutManager;

import app.ads.model.AdEventReport;
import app.ads.model.AdSettings;
import app.ads.model.AdSlotConfig;

import ads.model.popup.DialogInfo;

import ad.view.AdSdk;
import ad.view.FeedAdLoader;
import ad.view.InterstitialAd;
import ad.view.RewardAd;

import app.reward.dialog.CaptchaDialogActivity;
import app.reward.dialog.InterstitialAdActivity;

import ad.reward.popup.RewardPopWindowActivity;

import app.sdk.ad.core.page.WebPageActivity;

import webbase.BaseWebFragment;

/**
 * 激励app,js bridge
 */
public class JsBridge {

    /**
     * Ignores both arguments and returns an empty string; every call in this class discards that
     * result, so these calls do not change control flow.
     */
    public static String markStep(double d, long l) {return "";}

    //@formatter:off

    private WeakReference<BaseWebFragment> fragmentRef;
    /**
     * The host receives the ad, captcha and error callbacks; being a WeakReference, get() returns
     * null once the host object has been collected.
     */
    private WeakReference<AdBridge> hostRef;

    /**
     * Wraps the host weakly; when the host is also a BaseWebFragment, fragmentRef points at the
     * same object so stopPullToRefresh can reach its refresh layout, otherwise fragmentRef stays
     * null until setFragmentRef is called.
     */
    public JsBridge(AdBridge adBridge){
        markStep(0.8151890261105726d, 2106975496085954858L);
        this.hostRef = new WeakReference<>(adBridge);
        if (adBridge instanceof BaseWebFragment) {
            this.fragmentRef = new WeakReference<>((BaseWebFragment) adBridge);
        }
    }



    /**
     * Hands the raw string to ParamUtils.format and returns that result to the script unchanged.
     */
    @JavascriptInterface
    public String formatParams(String params){
        return ParamUtils.format(params);
    }

    /**
     * Not exposed to script; parses str as JSON, copies three of its string fields into an
     * AdEventReport together with a fixed class name, the method name str2 and the parameter str3,
     * then reports it. The return value is picked from i: a negative i gives an empty string, a
     * positive i and zero each give one of two fixed strings, so reinstallApk, which passes -1,
     * reports an empty return value. Malformed JSON or any other exception prints the stack trace
     * and skips the report.
     */
    public void reportEvent ( String str , String str2 , String str3 , int i ) {
        try {
            JSONObject jsonObject = new JSONObject( str );
            AdEventReport.create ().
                    actionId ( jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null ? "":jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))  ).
                    taskId (  jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null ? "":jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))  ).
                    code ( jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null ? "":jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) ).
                    className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName ( str2 ).paramValue ( str3 ).returnValue ( i < 0 ? "":i> 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) ).
                    report ();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(0.8532626752260445d, -7709741435109097252L);
    }

    /**
     * 首页js加载完成回调
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Called by the page once its script has finished loading, and forwarded to the host's
        // onAdShown.
        if(hostRef != null){
            markStep(0.8767466560991258d, 2837960646682787636L);
            hostRef.get().onAdShown();
        }
    }


    /**
     * 调用toast
     *
     * @param type         type 1文字，2 菊花转 3 进度显示
     * @param contentModel 消息内容
     */
    @JavascriptInterface
    public void showToastWithType(int type, String contentModel) {
        // Per the documented types, 1 shows contentModel as a text toast, while 2 and 3 share one
        // path that builds a ProgressOverlay and passes type to show, so the overlay chooses
        // between spinner and progress; any other type shows nothing.
        switch (type){
            case 1:
                ToastUtils.showMessage(findActivity(),"" + contentModel);
                break;
            case 2:
            case 3:
                markStep(0.3473611420048923d, -6126071918326634342L);
                ViewGroup contentView = findActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content view there is nowhere to attach the overlay, so the call ends
                // without showing anything.
                if (contentView == null) {
                    return;
                }
                // A new overlay is created on every call and attached to the activity's content
                // view; this bridge keeps no reference to it afterwards.
                ProgressOverlay progressOverlay = new ProgressOverlay();
                progressOverlay.attach(contentView);
                markStep(0.38924152952097724d, -7316386294773597538L);
                progressOverlay.show(type);
                break;
        }
        markStep(0.7223001027092184d, 176343626757453970L);
    }

    /**
     * Reads the activity from the host on every call instead of caching it, and returns null when
     * no host was given; most native actions in this class go through here.
     */
    private Activity findActivity(){
        if(hostRef != null){
            markStep(0.9731097159366678d, 2414994600525513551L);
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * dialog 跳转页面
     * @param actionType
     * @param content
     * @param paramValueStr
     */
    @JavascriptInterface
    public void openDialogWithType(int actionType, String content, String paramValueStr) {
        // Passes action type, content and the raw parameter string straight to NativeActions,
        // which chooses what dialog to open for the current activity.
        NativeActions.showDialogWithType(actionType,content,findActivity(),paramValueStr);
        markStep(0.3156650862399967d, 1921489780580004082L);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int ruleType, String url, String event) {
        NativeActions.openWebModule(ruleType,url,event,findActivity());
        markStep(0.8760194253466107d, -6994131586832381475L);
    }

    /**
     * Same as the three-argument form but with a null event, for pages that send only a rule type
     * and a URL.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int ruleType, String url) {
        NativeActions.openWebModule(ruleType,url,null,findActivity());
        markStep(0.8474064812598763d, 5170455501023660651L);
    }

    /**
     * 打开弹窗页面
     * @param fromUrl 来源地址
     * @param extraInfo dialog 附带内容
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String extraInfo) {
        // Parses extraInfo into a DialogInfo, records the source URL and starts
        // RewardPopWindowActivity with it as an extra; any exception, including malformed JSON or
        // a null activity, cancels the launch without telling the page.
        try {
            JSONObject jsonObject = new JSONObject(extraInfo);
            DialogInfo expPopParams = new DialogInfo();
            markStep(0.18050181827164802d, -5450284158476972447L);
            expPopParams.jsonToObject(jsonObject);
            // Set after jsonToObject, so the caller's fromUrl takes precedence over anything the
            // JSON filled in.
            expPopParams.fromUrl =fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),expPopParams);
            markStep(0.8052379117182438d, -8706377076614490834L);
            intent.setClass(findActivity(), RewardPopWindowActivity.class);
            findActivity().startActivity(intent);
        }catch (Exception e){
            //ignore
        }
        markStep(0.22127159631420956d, 6894097819433140442L);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int code, String msg) {
        // Forwards the failure code and message from the page to the host's onAdFailed.
        if(hostRef != null){
            hostRef.get().onAdFailed(code,msg);
        }
        markStep(0.7848141938779277d, -7928541565615348780L);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns whether NativeActions reports the ad popup as confirmed.
        return NativeActions.isPopConfirmed()&&true;
    }

    @JavascriptInterface
    public void showLoading(String s, String loadingIcon) {
        // Shows s through the shared TipOverlay singleton on the current activity; hideLoading
        // dismisses it through that same singleton asynchronously.
        TipOverlay.getInstance().showTip(findActivity(),s);
    }
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissAsync(findActivity());
    }

    /**
     * Logs the call through reportEvent, with event as the JSON source and ruleType as the
     * parameter, then starts the APK download through StringUtils2.downloadApk and reports the
     * resulting flag back to the page by loading a URL into whichever WebView hosts this bridge.
     */
    @JavascriptInterface
    public void reinstallApk(String ruleType, String url, String event) {
        reportEvent(event,StringDecoder.decode(new byte[]{}, new byte[]{}),ruleType,-1);
        markStep(0.5181422275027284d, -5383471086258210136L);
        // This one check picks both the activity that runs the download and the WebView that
        // receives the result: the WebPageActivity itself, or otherwise the host fragment's
        // activity and WebView.
        boolean isWebActivity = findActivity() instanceof WebPageActivity;
        Activity activity = isWebActivity ? findActivity() : findHostFragment().getActivity();
        StringUtils2.downloadApk(activity, ruleType, new AdStatusCallback() {
            @Override
            public void notifyCode(int flag) {
                // findActivity and findHostFragment are read again when the callback fires, not
                // when the download starts; the loaded URL is fixed text, then url, more fixed
                // text, the flag in decimal form, and closing text.
                if(isWebActivity){
                    ((WebPageActivity)findActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) 
                            + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag 
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }else {
                    //webFragment的
                    findHostFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + flag
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        markStep(0.4141204785379d, 8871101502783364596L);
    }

    /**
     * 下拉刷新，重新加载网页
     * @param isAdPage
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isAdPage) {
        // A refresh requested from an ad page is ignored. Otherwise the activity check and the
        // fragment check below are independent, so when both apply both WebViews reload; each
        // reload is posted to its WebView because JavaScript interface calls arrive on a
        // background thread, not the UI thread.
        if(isAdPage){
            markStep(0.5680538040304899d, -2983277752514432568L);
            return;
        }
        if (findActivity()!=null&&findActivity() instanceof WebPageActivity){
            markStep(0.12206634926599647d, 5918575262208730364L);
            WebPageActivity  webPage = (WebPageActivity)findActivity();
            if(webPage.getWebView()!=null){
                webPage.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        webPage.getWebView().reload();
                    }
                });
            }
        }
        if(findHostFragment()!=null&&findHostFragment().getWebView()!=null){
            markStep(0.7046711674147068d, -7222178266113586325L);
            findHostFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    findHostFragment().getWebView().reload();
                }
            });
        }
        markStep(0.10137809008920062d, -3732276471029905275L);
    }

    /**
     * 结束下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refreshing state on the WebPageActivity's layout inside runOnUiThread, since
        // setRefreshing touches views and this method is entered from the JavaScript thread.
        if (findActivity() instanceof WebPageActivity){
            WebPageActivity webPage = (WebPageActivity)findActivity();
            markStep(0.40023725825693124d, -4549149814039159059L);
            webPage.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(webPage.getRefreshLayout()!=null){
                        webPage.getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        markStep(0.6428573529871499d, -5270444651228386365L);
        // This branch uses fragmentRef rather than hostRef, so it also covers a fragment given
        // through setFragmentRef; its UI thread comes from the host's activity via findActivity.
        if(fragmentRef!=null&&fragmentRef.get()!=null&&fragmentRef.get() instanceof BaseWebFragment){
            findActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(fragmentRef.get().getRefreshLayout()!=null){
                        fragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        markStep(0.3376796726972604d, -4802634132185253709L);
    }

    /**
     * 打开captcha
     */
    @JavascriptInterface
    public void openCaptchaDialog(){
        // Starts the captcha screen with default settings; the result lambda hands success and
        // message to notifyHostResult.
        CaptchaDialogActivity.startWithDefault(findActivity(), (success, msg) -> JsBridge.this.notifyHostResult(success, msg));
        markStep(0.8528077249353371d, -8485113580698248338L);
    }

    // captcha 结果回传给宿主
    private void notifyHostResult(boolean success, String msg) {
        // Checks both the reference and its referent, so a captcha result that arrives after the
        // host has been collected is dropped.
        if(hostRef != null){
            markStep(0.6103728974868613d, -4167613975798238036L);
            AdBridge adBridge = hostRef.get();
            if(adBridge != null){
                adBridge.onCaptchaResult(success, msg);
            }
        }
        markStep(0.9141702964667506d, -6357768029490087617L);
    }

    /**
     * @param msg 消息
     */
    @JavascriptInterface
    public void setupWebPageConfig(String msg) {
        // Forwards the page's message to the host's onAdError.
        if(hostRef != null){
            markStep(0.7915841256484646d, -9173876696635784094L);
            hostRef.get().onAdError(msg);
        }
    }

    /**
     * 按类型加载广告
     *
     * @param type
     * @param title
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String title, String extraInfo) {
        // When StringUtils2.isAvailable is false the host gets onAdEvent(null, null) and no ad is
        // requested; otherwise type, title and extraInfo go on to dispatchAdType as ruleType,
        // ruleId and rowId.
        if(!StringUtils2.isAvailable()){
            markStep(0.7486013513951837d, -2153087248295271292L);
            if(hostRef != null){
                hostRef.get().onAdEvent(null,null);
            }
            return;
        }
        markStep(0.3262013749830467d, -5703439247064248256L);
        dispatchAdType(type,title,extraInfo);
    }

    /**
     * Switches to the UI thread and picks the loader by type: 4 loads an interstitial through the
     * reward SDK, 5 a banner interstitial, and any other value does nothing and sends the host no
     * callback. With no activity nothing runs at all.
     */
    private void dispatchAdType(int ruleType,String ruleId,String rowId){

        if(findActivity()!=null){
            markStep(0.8199790476725756d, -3597922926218451781L);
            findActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(ruleType == 4){
                        JsBridge.this.loadInterstitial(ruleId,rowId);
                    }else if(ruleType == 5){
                        JsBridge.this.loadBannerAd(ruleId,rowId);
                    }
                }
            });
        }
        markStep(0.21752195411759412d, 8301956779130046761L);
    }

    /**
     * 插屏使用激励广告SDK
     */
    private void loadInterstitial(String ruleId, String rowId) {
        // rowId is optional JSON; two of its string fields become taskCode and rowCode, which the
        // slot uses as actionId and taskId respectively. Empty or malformed rowId leaves both
        // empty, and the ad is still requested.
        markStep(0.4659169668075509d, 6300483889595187839L);
        JSONObject jsonObject;
        //任务code
        String taskCode ="";
        //actionCode
        String rowCode ="";
        try {
            if(!StringUtils2.isEmpty(rowId)){
                jsonObject = new JSONObject(rowId);
                markStep(0.5329398577818767d, 4518305261828575457L);
                taskCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                rowCode =  jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStep(0.3977425131828698d, -6885531993365391186L);
        // The slot asks for a 1080 by 1920 view and carries the user id from AdSdkManager; the
        // same config is reused if the reward ad has to be loaded again.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(ruleId).
                adViewAcceptedSize(1080, 1920).
                userId(AdSdkManager.getInstance().getModelId()). //用户id
                actionId(taskCode).
                taskId(rowCode).
                build();
        markStep(0.39255744034707807d, 1467973850320942099L);
        // When the provider returns no loader the host gets onAdLoaded and nothing is shown; in
        // this class onAdLoaded is called only on paths where no ad could be shown.
        RewardAd rewardAd = AdSdk.getAdProvider().createRewardLoader(adSlotConfig, findActivity());
        if (rewardAd == null) {
            if(hostRef != null){
                markStep(0.4434492234867211d, -7713391092708921352L);
                hostRef.get().onAdLoaded();
            }
            return;
        }
        //load success
        rewardAd.showRewardAd(new RewardAd.RewardAdCallback() {

            // Set by onAdShow and sent with a later onAdError so the host can match the error to
            // an impression; it stays null when the error comes before any show.
            String showId = null;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onAdError(String code) {
                if(hostRef != null){
                    hostRef.get().onAdEvent(code, showId);
                }
            }

            // One retry: loadRewardAd builds a new ad from the same slot, using the expId and
            // extraData supplied with the failure. That retry reports its own failure to the host
            // instead of retrying again, so there are at most two attempts.
            @Override
            public void onRewardFailed(int errCode, String msg, String expId, String extraData) {
                //重新loadRewardAd， 再showRewardAd
                JsBridge.this.loadRewardAd(adSlotConfig, expId, extraData);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardError(int errCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
        markStep(0.2457842801788891d, -6428271744580184627L);
    }

    /**
     * @param adCode
     * @param extraData
     */
    private void loadRewardAd(AdSlotConfig adSlotConfig, String adCode, String extraData) {
        // Second attempt of the reward flow, created with createRewardAd and the ad code taken
        // from the first attempt's failure; its callbacks follow the same showId pattern as the
        // first.
        RewardAd rewardAd = AdSdk.getAdProvider().createRewardAd(adSlotConfig, adCode, extraData, findActivity());
        markStep(0.3276416032826369d, -8369487150859200329L);
        if (rewardAd == null) {
            if(hostRef != null){
                hostRef.get().onAdLoaded();
            }
            return;
        }
        markStep(0.7139208915667583d, 6059277433704753395L);
        rewardAd.showRewardAd(new RewardAd.RewardAdCallback() {

            String showId = null;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onAdError(String code) {
                if(hostRef != null){
                    hostRef.get().onAdEvent(code, showId);
                }
            }

            // Ends the retry chain by telling the host through onAdLoaded instead of loading
            // again.
            @Override
            public void onRewardFailed(int errCode, String msg, String expId, String extraData) {
                if(hostRef != null){
                    hostRef.get().onAdLoaded();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardError(int errCode, String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
        markStep(0.7121052228515411d, 3522383429018824002L);
    }

    /**
     * Returns the host itself when it is a BaseWebFragment, else null; unlike fragmentRef it is
     * not affected by setFragmentRef.
     */
    private BaseWebFragment findHostFragment(){
        if(hostRef != null){
            markStep(0.6536060188440318d, -7932357596253348933L);
            if(hostRef.get() instanceof BaseWebFragment){
                return (BaseWebFragment)hostRef.get();
            }
        }
        markStep(0.4589130450320318d, -599733405840995004L);
        return null;
    }

    @JavascriptInterface
    public void trackStrict(String action, String properties) {
        // Sends the event through trackInternal with the flag set to true, without checking the ad
        // config as track does; properties that are not valid JSON drop the event.
        try {
            SensorsAnalyticsHelper.trackInternal(action, new JSONObject(properties), true);
        } catch (Exception e) {
            return;
        }
        markStep(0.6555265021860173d, -4704085107407557116L);
    }

    @JavascriptInterface
    public void track(String action, String properties) {
        // Empty or null properties are replaced by a fixed default string before parsing.
        if(TextUtils.isEmpty(properties)){
            markStep(0.7267088368448706d, 6834424862025975599L);
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            //获取广告配置信息
            AdSettings.AdConfigModel cacheModel = AdSdkManager.getInstance().getAdConfig();
            //判断广告配置信息是否存在，若不存在则默认不上传
            markStep(0.10395546070875672d, 7254448542008543627L);
            // Events are sent only when an ad config is cached and its turn is above zero; for
            // example no config, or a turn of 0, returns without tracking. Any Throwable,
            // including invalid JSON, also drops the event.
            if (cacheModel == null || cacheModel.getTurn() <= 0) {
                return;
            }
            SensorsAnalyticsHelper.track(action, new JSONObject(properties));
        } catch (Throwable e) {
            return;
        }
        markStep(0.7282455805649871d, -1793149272250219097L); 
    }


    @JavascriptInterface
    public static String getConfig(){
        // Returns the value cached by AppHelper to the page as is.
        return AppHelper.getCachedValue();
    }

    @JavascriptInterface
    public String getDistinctId(){
        // Returns the distinct id the analytics SDK currently uses to identify this user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getTurn(){
        // Turn count read from AppHelper; getAdTurn reads the separate ad turn count.
        return AppHelper.getTurnCount();
    }

    @JavascriptInterface
    public int getAdTurn(){
        return AppHelper.getAdTurnCount();
    }

    @JavascriptInterface
    public int getStatusBarHeight() { //获取刘海的高度
        // When CutoutManager's checkWindow accepts the current window the height comes from
        // getOffset, otherwise from getCutoutHeight.
        return CutoutManager.getInstance().checkWindow(findActivity().getWindow())?
                CutoutManager.getInstance().getOffset(findActivity().getWindow()):
                CutoutManager.getInstance().getCutoutHeight(findActivity().getWindow());
    }
    /**
     * javascript 关闭dialog 调用
     * @param dialogClass
     */
    @JavascriptInterface
    public void closeDialog(String dialogClass){
        // Passes the dialog class name from script to NativeActions, which dismisses the matching
        // dialog.
        NativeActions.dismissDialog(dialogClass);
        markStep(0.18892682965244778d, 1823293530372651991L);
    }

    /**
     * Replaces the fragment used by stopPullToRefresh; findHostFragment and the other host calls
     * still go through hostRef.
     */
    public void setFragmentRef(BaseWebFragment fragmentRef) {
        this.fragmentRef = new WeakReference<>(fragmentRef);
        markStep(0.26147751392817076d, 2698067416095769202L);
    }

    /**
     * 插屏广告点击
     * @param ruleId 插屏广告规则id
     * @param interactionType 插屏交互类型
     * @param rowId 是一个jsonStr
     */
    @JavascriptInterface
    public void openInteractionDialog(String ruleId, int interactionType, String rowId) {
        // rowId is optional JSON with two string codes and a boolean that picks the route. With
        // empty or malformed rowId the flag keeps its default of true and the popup activity
        // opens; with valid JSON lacking that key, optBoolean returns false and the ad loads
        // inline.
        markStep(0.661284399354377d, 5177092216931686059L);
        JSONObject jsonObject;
        //任务code
        String taskCode = "";
        //actionCode
        String rowCode = "";
        //是否打开弹窗页面
        boolean isOpenPopActivity = true;
        try {
            if(!StringUtils2.isEmpty(rowId)){
                markStep(0.7220497887834837d, 8239496949969091261L);
                jsonObject = new JSONObject(rowId);
                taskCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                rowCode =  jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isOpenPopActivity = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStep(0.5269743564227231d, -7911204937395945058L);
        if(isOpenPopActivity){
            markStep(0.9351394954301949d, 8286798420956791477L);
            // Opens InterstitialAdActivity, passing the interaction type, rule id and both codes
            // as extras so that activity can load the ad itself.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ruleId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rowCode);
            markStep(0.41254484809711756d, -4283663619675065661L);
            intent.setClass(findActivity(), InterstitialAdActivity.class);
            findActivity().startActivity(intent);
        }else {
            // The inline route runs on the UI thread and builds a slot from the rule id and
            // interaction type only, without the size or user id used by the other loaders.
            findActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(ruleId).interactionType(interactionType).build();
                    FeedAdLoader feedAdLoader = AdSdk.getAdProvider().createSplashLoader(adSlotConfig,findActivity());
                    if (feedAdLoader == null) {
                        return;
                    }
                    // On error a second loader from createDrawAd is tried with the same slot; its
                    // own errors are ignored, so the chain stops after two attempts and the host
                    // receives no callback on either path.
                    feedAdLoader.load(null, new FeedAdLoader.FeedAdListener() {
                        @Override
                        public void onError(int errCode, String errorMsg) {
                            //容灾广告策略
                            FeedAdLoader feedAdLoader2 = AdSdk.getAdProvider().createDrawAd(adSlotConfig,findActivity());
                            if (feedAdLoader2 == null) {
                                return;
                            }
                            feedAdLoader2.load(null, new FeedAdLoader.FeedAdListener() {
                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int errCode, String errorMsg) {

                                }
                            });
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }
        markStep(0.6794486544465702d, 7558965897617871979L);
    }

    /**
     * Parses rowId the same way as loadInterstitial, with the try inside the emptiness check; a
     * null loader returns without notifying the host, unlike loadInterstitial.
     */
    private void loadBannerAd(String ruleId, String rowId) {
        JSONObject jsonObject;
        //任务code
        String taskCode = "";
        //actionCode
        String rowCode = "";

        if(!StringUtils2.isEmpty(rowId)){
            try {
                jsonObject = new JSONObject(rowId);
                taskCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                rowCode =  jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotConfig adSlotConfig =
                new AdSlotConfig.Builder()
                        .adCode(ruleId)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getModelId()) //用户id
                        .actionId(taskCode)
                        .taskId(rowCode)
                        .build();
        InterstitialAd ad = AdSdk.getAdProvider().createBannerInterstitialAd(adSlotConfig, findActivity());
        markStep(0.7504718361843796d, -3279659325667252467L);
        if (ad == null) {
            return;
        }
        // When the ad is ready the host gets its code and the showId recorded by onAdShow; on
        // error the same slot is handed to loadFeedAd as a fallback.
        ad.loadInterstitial(new InterstitialAd.InterstitialAdCallback() {

            String showId;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onInterstitialReady(String code) {
                if(hostRef != null){
                    hostRef.get().onAdEvent(code, showId);
                }
            }

            @Override
            public void onError(int errCode, String errorMsg) {
                JsBridge.this.loadFeedAd(adSlotConfig);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
        markStep(0.9326160808369537d, -2729841646896789228L);
    }

    //容灾广告
    private void loadFeedAd(AdSlotConfig adSlotConfig) {
        // Fallback built with createInterstitialAd from the banner attempt's slot; a null ad or a
        // load error reports onAdLoaded to the host and nothing further is tried.
        InterstitialAd ad = AdSdk.getAdProvider().createInterstitialAd(adSlotConfig, findActivity());
        markStep(0.48458190951033653d, -5477697291061827838L);
        if (ad == null) {
            if(hostRef != null){
                hostRef.get().onAdLoaded();
            }
            markStep(0.46328755717409076d, -6301574616178183223L);
            return;
        }
        ad.loadInterstitial(new InterstitialAd.InterstitialAdCallback() {

            String showId = null;
            @Override
            public void onAdShow(String showId) {
                this.showId = showId;

            }

            @Override
            public void onInterstitialReady(String code) {
                if(hostRef != null){
                    hostRef.get().onAdEvent(code, showId);
                }
            }

            @Override
            public void onError(int errCode, String errorMsg) {
                if(hostRef != null){
                    hostRef.get().onAdLoaded();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }


}
