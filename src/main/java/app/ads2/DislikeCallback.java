/*
 * Handles the dislike dialog of an express ad, which is attached only when the container's context
 * is an Activity.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    public final ExpressLoadListener loader;

    public DislikeCallback(ExpressLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Choosing any dislike option removes the ad from the container; cancel and show do
        // nothing.
        loader.container.removeAllViews();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onShow() {
    }
}
