/*
 * Delivers a load error to the feed callback on the thread of the view it is posted to. It always
 * passes code 2100, the stored message, and the slot id as read when it runs.
 */
package app.ads2;

public class ErrorPoster implements Runnable {
    public final SplashLoadListener listener;
    public final String message;

    public ErrorPoster(SplashLoadListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        listener.callback.onFeedFailed(2100, message, listener.controller.getSlotId());
    }

    public static String stubStringFromStringBool(String s, boolean b) {
        return "";
    }
}
