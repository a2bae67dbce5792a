/*
 * Thin wrapper over Arrays.asList that returns a fixed-size list backed by the given array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> asList(T[] t) {
        return Arrays.asList(t);
    }

}
