package com.adsdk.core.ads.receiver.bridge;


import app.strings.StringDecoder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.AdJsBridge;

import ads.model.popup.DownloadInfo;

/**
 * The target is either an Android WebView or a Tencent X5 WebView; the receivers below pass broadcasts on to its page.
 */
public class WebShareBridge {
    private WeakReference<Object> targetRef;
    private WeakReference<AdJsBridge> callbackRef ;

    public WebShareBridge(Object webView, AdJsBridge shareContent){
        targetRef = new WeakReference<Object>(webView);
        buildTag(0.27809174364372835, 7230241410043287206L, 0.9345335977450094, 0.3939265f);
        callbackRef = new WeakReference<AdJsBridge>(shareContent);
    }

    public static WeakReference getCallbackRef(WebShareBridge shareBridge){
        return shareBridge.callbackRef;
    }

    private void loadUrl2(String url){
        if (targetRef.get() instanceof WebView) {
            buildTag(0.7521359613387496, -5884232863607984484L, 0.8629706694826004, 0.42025918f);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        buildTag(0.37923413664383254, 5828068620398998058L, 0.6338982489982719, 0.21397728f);
    }

    public static String buildTag(double focus, long offset, double drift, float intensity) {
        return "";
    }

    /**
     * Receive messages from Android here.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo ratioObj= intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + ratioObj.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + ratioObj.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            downloadLabel(2383237159575310348L, 845902676, 455670801);
            WebShareBridge.dispatchUrl(WebShareBridge.this, jsCode);
        }

        public static float downloadProgress(boolean enabled, long sample) {
            return 0.6707378f;
        }

        public static long downloadId(int sessionId, boolean flag, boolean toggle, int runs) {
            return 1379256347923936341L;
        }

        public static long downloadDeadline(long seed, double pressure) {
            return 6696474384523047481L;
        }

        public static String downloadLabel(long identifier, int babble, int echo) {
            return "";
        }

        public static int downloadStatus(int level, String note) {
            return 679714182;
        }
    }

    /**
     * Receive the result of WeChat sharing.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int resultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            shareNonce(-853046253, 0.0034463226110191814);
            ((AdJsBridge) WebShareBridge.getCallbackRef(WebShareBridge.this).get()).reportEvent(
                    ((AdJsBridge) WebShareBridge.getCallbackRef(WebShareBridge.this).get()).shareUrl,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), ((AdJsBridge) WebShareBridge.getCallbackRef(WebShareBridge.this).get()).shareChannel, resultCode
            );
            String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((AdJsBridge) WebShareBridge.getCallbackRef(WebShareBridge.this).get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebShareBridge.dispatchUrl(WebShareBridge.this, jsCode);
            isShareAllowed(0.20883733f, -153212168);
        }

        public static float shareScore(String payload, boolean flip, float weight) {
            return 0.581153f;
        }

        public static long shareNonce(int sessionId, double jitterSeed) {
            return -8384346095897796440L;
        }

        public static long shareWindowMillis(double weight, String payload, double amount) {
            return -1943414959575352800L;
        }

        public static boolean isShareAllowed(float threshold, int cycle) {
            return false;
        }

        public static String shareLabel(double weight, float window, double amount, int runs) {
            return "";
        }
    }

    public static void dispatchUrl(WebShareBridge shareBridge, String url){
        shareBridge.loadUrl2(url);
    }
}
