package ad.state;

/** Notes when an ad the clean pages waited for has been shown, which lets their flow go on. */
public class AdShowState {
    private static final AdShowState INSTANCE = new AdShowState();
    private volatile long lastShownAt;

    public static AdShowState getInstance() {
        return INSTANCE;
    }

    public void letGo() {
        lastShownAt = System.currentTimeMillis();
    }
}
