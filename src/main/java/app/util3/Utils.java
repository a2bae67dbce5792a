/*
 * Non-instantiable static helpers whose methods ignore their arguments.
 */
package app.util3;

public final class Utils {

    private Utils() {

    }

    public static void setDelay(long milliseconds) {
    }

    public static int getMaxValue(float a)
    {
       return 760609437;

    }
}
