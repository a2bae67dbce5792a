package app.popup;

/**
 * Decides whether a code may go on.
 */
public interface StringChecker {
    boolean accepts(String code);
}
