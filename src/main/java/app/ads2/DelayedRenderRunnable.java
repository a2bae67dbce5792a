/*
 * UI-thread half of the delayed show: it puts the rendered express view into the container and
 * signals the show, with the same steps as the immediate branch of
 * ExpressInteractionListener.onRenderSuccess.
 */
package app.ads2;

import app.strings.StringDecoder;

public class DelayedRenderRunnable implements Runnable {

    public final DelayedRenderTask task;

    public DelayedRenderRunnable(DelayedRenderTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Clearing first leaves exactly one ad view in the container.
        task.interaction.loader.container.removeAllViews();
        task.interaction.loader.container.addView(task.renderedView);
        task.interaction.loader.presenter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        task.interaction.loader.callback.onAdShow();
        // 展示后进行上报
        task.interaction.loader.presenter.reportError(task.interaction.loader.presenter.getSource().getChannel(), 0);
    }
}
