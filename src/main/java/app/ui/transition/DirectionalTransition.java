package app.ui.transition;

/**
 * A transition that runs forward or in reverse; DirectionalTransition$2 maps its directions to cases.
 */
public class DirectionalTransition {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
