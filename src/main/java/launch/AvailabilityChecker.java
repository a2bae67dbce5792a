package launch;

import app.analytics.BridgeFactory;

/**
 * Whether the app's full features (shortcuts, config requests, module splash) are on; the
 * server's switch as the app-state bridge reports it.
 */
public class AvailabilityChecker {
    private static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    public static AvailabilityChecker getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable() {
        return BridgeFactory.getBridge().isEnabled();
    }
}
