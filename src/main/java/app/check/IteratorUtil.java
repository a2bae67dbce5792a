package app.check;

public class IteratorUtil {
    /**
     * The reference itself, or a NullPointerException when it is null.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
