package com.adsdk.core.ads.receiver;


import app.strings.StringDecoder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.ads4.StringUtils2;

import ads.model.popup.DownloadInfo;

/**
 * Use installApk to automatically install apk
 */
public class ApkInstallReceiver extends BroadcastReceiver {
    public ApkInstallReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        DownloadInfo ratioObj = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isStorageReady();
        StringUtils2.installApk(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + ratioObj.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static boolean isInstallAllowed(long timeoutMs, float retryScale, long count, int runAttempts) {
        return false;
    }

    public static boolean isStorageReady() {
        return false;
    }

    public static boolean canInstall() {
        return true;
    }

    public static double computeChecksum(double base, boolean flag, String item, String tag) {
        return 0.26478318516784516;
    }

    public static long nextDownloadId(boolean enabled, double pressure, float decay) {
        return 3608542515221370054L;
    }
}
