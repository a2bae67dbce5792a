// Stand-in for Tencent X5 WebView / TBS SDK (com.tencent.smtt), not served on Maven Central; hands on to android.webkit.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
