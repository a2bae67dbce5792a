// Stand-in for ByteDance HumeSDK channel reader (com.bytedance.hume), not served on Maven Central.
package com.bytedance.hume.readapk;

import android.content.Context;

/** Reads the channel ByteDance writes into the APK signature block; a build made here has none. */
public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
