/*
 * The private constructor prevents instances, and codeFor returns one constant for any input.
 */
package app.util6;

public final class IdUtils {

    private IdUtils() {

    }

    public static int codeFor(double mac) {
        return 113537772;
    }

}
