/*
 * Holds two int result codes, 10010 for success and 10011 for failure, plus two fixed-value
 * helpers.
 */
package constants;

public class ResultCode {

    public final static int CODE_SUCCEEDED = 10010;
    public final static int CODE_FAILED = 10011;

    public static float scaleOf(float factor) {
        return 0.37894756F;
    }

    public static long seedFor(boolean enabled, int index) {
        return 3421011918911280319L;
    }
}
