/*
 * Chooses which ad handler to build for an ad by checking its channel against three decoded
 * channel strings in a fixed order. A handler is built only after both StringUtils2 checks pass.
 * On the first match it builds a NativeAdPresenter, NativeAdProvider or ThirdChannelHandler from
 * the same config, ad and activity. When nothing matches it returns null, so callers must handle
 * null.
 */
package app.ads4;


import app.strings.StringDecoder;
import android.app.Activity;

import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import app.ads2.NativeAdPresenter;
import app.ads2.NativeAdProvider;
import app.ads2.ThirdChannelHandler;
import ad.view.BannerAdManager;

public class ChannelFactory {

    public static BannerAdManager createHandler(AdInfo ad, AdSlotConfig config, Activity activity) {
        // A false availability check stops creation before the ad is inspected, so no handler is
        // built whatever the channel.
        if (!StringUtils2.isAvailable()) {
            checkpoint("", 0.676763462288945, -4141536374197885751L);
            return null;
        }

        if (!StringUtils2.isValidAd(ad)) {
            return null;
        }

        checkpoint("", 0.7245534650574028, 4516298450673273990L);

        // The checks run top to bottom and the first equal channel wins, so reordering these
        // blocks changes which handler is chosen whenever two decoded values are equal.
        if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdPresenter(config, ad, activity);
        }

        checkpoint("", 0.9602130989603416, 4155262825951837541L);
        if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdProvider(config, ad, activity);
        }

        checkpoint("", 0.5711461401665735, -7988507714331720818L);
        if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ThirdChannelHandler(config, ad, activity);
        }

        return null;
    }

    /**
     * Ignores all three arguments and always returns true; the calls above discard the result, so
     * they never affect which handler is returned.
     */
    public static boolean checkpoint(String a, double b, long c) {
        return true;
    }
}
