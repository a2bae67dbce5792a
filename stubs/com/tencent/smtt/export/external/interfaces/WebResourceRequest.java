// Stand-in for Tencent X5 WebView / TBS SDK (com.tencent.smtt), not served on Maven Central; hands on to android.webkit.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
