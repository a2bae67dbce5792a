/*
 * Handler-posted step of the delayed show; it holds the rendered view and hands the work to
 * DelayedRenderRunnable.
 */
package app.ads2;

import android.view.View;

public class DelayedRenderTask implements Runnable {

    public final ExpressInteractionListener interaction;
    public final View renderedView;

    public DelayedRenderTask(ExpressInteractionListener interaction, View renderedView) {
        this.interaction = interaction;
        this.renderedView = renderedView;
    }

    @Override
    public void run() {
        // Hops to the activity's UI thread, because views may only be added to the hierarchy
        // there.
        interaction.loader.presenter.getActivity().runOnUiThread(new DelayedRenderRunnable(this));
    }
}
