package login;

/**
 * Login options the application hands to CommonApplication: whether login is on at all, and
 * whether this start is treated as the first one.
 */
public class LoginManager {
    private boolean firstFlag;
    private boolean enabled;

    public LoginManager setFirstFlag(boolean firstFlag) {
        this.firstFlag = firstFlag;
        return this;
    }

    public LoginManager setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isFirstFlag() {
        return firstFlag;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
