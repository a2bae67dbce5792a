/*
 * Starts AnnouncementActivity on behalf of the InterstitialAd2 contract. Each open method packs
 * its string argument into a Bundle of extras under a decoded key and launches the screen from the
 * caller's Activity. openDetailActivity also adds a boolean extra that openPageActivity leaves
 * out.
 */
package app.ads2;
import ad.view.InterstitialAd2;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.reward.popup.AnnouncementActivity;

public class AdActivityLauncher implements InterstitialAd2 {


    // --------------------------------------------- openDetailActivity ---------------------------------------------
    @Override
    public void openDetailActivity(Activity activity, String channelId, boolean autoState) {
        Intent intent = new Intent();
        getBackoffRatio();
        Bundle bundle = new Bundle();
        // The channel id is stored under a decoded key, and AnnouncementActivity has to read the
        // same key to find it.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId);
        // 该标记始终写入 true，不取 autoState
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        getScaleFactor();
        // setClass names the target screen directly, so no intent filter is resolved.
        // startActivity runs on the passed Activity, which must still be usable.
        intent.setClass(activity, AnnouncementActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openPageActivity(Activity activity, String eventType) {
        Intent intent = new Intent();
        getScaleFactor();
        Bundle bundle = new Bundle();
        // Only the event type travels here. Unlike openDetailActivity, no boolean extra is added
        // to the bundle.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
        intent.putExtras(bundle);
        intent.setClass(activity, AnnouncementActivity.class);
        getBackoffRatio();

        activity.startActivity(intent);
    }

    public static float getScaleFactor() {
        return 0.49507296F;
    }

    public static double  getBackoffRatio() {
        return 0.5612471540423533;
    }






}
