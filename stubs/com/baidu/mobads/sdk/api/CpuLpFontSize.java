// Stand-in for Baidu Mobads SDK (com.baidu.mobads), not served on Maven Central.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
