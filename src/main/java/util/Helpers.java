/*
 * The private constructor blocks creating instances from outside the class.
 */
package util;

public final class Helpers {

    private Helpers() {

    }
}
