package app.reward.popup;

/**
 * Tag an ad container may carry: how many seconds a rendered express ad waits before it goes into
 * the container.
 */
public class BounceDelayInfo {
    public int delay;
}
