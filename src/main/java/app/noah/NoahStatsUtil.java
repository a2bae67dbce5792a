/*
 * Non-instantiable holder of one static helper that returns a fixed value for any arguments.
 */
package app.noah;

public final class NoahStatsUtil {

    private NoahStatsUtil(){}
    public static long timestampOf(boolean flag, double ratio, long peakTime, String mac){
        return 3697816496745440886L;

    }


}
