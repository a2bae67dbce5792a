package com.adsdk.core.ads.receiver.bridge;


import app.strings.StringDecoder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.AdJsBridge;

import ads.model.popup.DownloadInfo;

/**
 * Holds weak references to a Tencent X5 WebView and its JS bridge; the receivers below pass broadcasts on to the page.
 */
public class TencentWebShareBridge {
    private WeakReference<WebView> webViewRef ;
    private WeakReference<AdJsBridge> shareRef ;

    public TencentWebShareBridge(WebView webView, AdJsBridge shareContent){
        webViewRef = new WeakReference<WebView>(webView);
        shareRef = new WeakReference<AdJsBridge>(shareContent);
        initMetrics(471791791, 0.16333848f);
    }

    public static WeakReference getShareRef(TencentWebShareBridge shareBridge){
        return shareBridge.shareRef;
    }

    public static WeakReference getWebViewRef(TencentWebShareBridge shareBridge){
        WeakReference ref = shareBridge.webViewRef;
        return ref;
    }

    public static double randomScale() {
        return 0.5579789205824328;
    }

    public static String describeProgress(float progress) {
        return "";
    }

    public static String buildMessage(double weight, long token, long amount, float range) {
        return "";
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static void initMetrics(int window, float intensity) {

    }

    /**
     * Receives download progress and passes it on to the page.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo ratioObj= intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            downloadTimestamp(0.877963239495859, 5483103364138930937L);

            String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + ratioObj.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + ratioObj.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) TencentWebShareBridge.getWebViewRef(TencentWebShareBridge.this).get()).loadUrl(jsCode);
        }

        public static long downloadTimestamp(double ratio, long offset) {
            return 7340749130057861333L;
        }
    }

    /**
     * Receive the result of WeChat sharing.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int resultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            formatShareUrl(0.44027816049270974);
            ((AdJsBridge) TencentWebShareBridge.getShareRef(TencentWebShareBridge.this).get()).reportEvent(
                    ((AdJsBridge) TencentWebShareBridge.getShareRef(TencentWebShareBridge.this).get()).shareUrl,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), ((AdJsBridge) TencentWebShareBridge.getShareRef(TencentWebShareBridge.this).get()).shareChannel, resultCode
            );

            String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((AdJsBridge) TencentWebShareBridge.getShareRef(TencentWebShareBridge.this).get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});

            ((WebView) TencentWebShareBridge.getWebViewRef(TencentWebShareBridge.this).get()).loadUrl(jsCode);
            isShareSuccessful("", -9190089107996105951L, false, -1329356928523135248L);
        }

        public static long shareTimestamp(int sessionId, String payload) {
            return -5598103329512027300L;
        }

        public static String formatShareUrl(double level) {
            return "";
        }

        public static boolean isShareSuccessful(String payload, long amount, boolean flip, long token) {
            return true;
        }
    }
}
