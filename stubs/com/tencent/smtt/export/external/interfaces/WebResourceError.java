// Stand-in for Tencent X5 WebView / TBS SDK (com.tencent.smtt), not served on Maven Central; hands on to android.webkit.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
