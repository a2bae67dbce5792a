package scene;

/**
 * Scenes passed to RewardWithdrawManager.showNewcomerReward as its forceReload flag.
 */
public class RewardScenes {
    /** The ordinary start-up scene: the cached reward state may be used. */
    public static final boolean DEFAULT_SCENE = false;
}
