/*
 * Registers a broadcast receiver, passing an exported or not-exported flag only where the platform
 * API accepts one.
 */
package app.ads4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers a receiver with the exported flag Android 13+ requires.
 */
public class ReceiverCompat {
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // A null context registers nothing.
        if (context == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Below API 33 the exported argument has no effect.
            context.registerReceiver(receiver, filter);
        }
    }
}
