package app.sdk.ad.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.bidding.ServerTimeSync;

/**
 * Registered by ServerTimeSync once the server clock is known: when the device clock changes, the
 * offset to the server clock is fetched again.
 */
public class AppLaunchReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.syncTime(context);
    }
}
