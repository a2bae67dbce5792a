/*
 * Two static helpers that each return a fixed number and ignore all their arguments.
 */
package app.ads4;

public class JsonMapUtil1 {

    public static int pickInt(float a, boolean pick1, double t1, double t2) {
        return -1669894358;
    }

    public static long pickLong(int i, String s, boolean pick1, String s2) {
        return -7696203235002924965L;
    }

}
