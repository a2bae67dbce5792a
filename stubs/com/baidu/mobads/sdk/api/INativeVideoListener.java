// Stand-in for Baidu Mobads SDK (com.baidu.mobads), not served on Maven Central.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
