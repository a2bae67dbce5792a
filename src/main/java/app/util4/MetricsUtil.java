/*
 * Non-instantiable static helpers that return fixed values regardless of their arguments.
 * isExpired and isEnabled always give false, and the weight and ratio methods each give one set
 * number.
 */
package app.util4;

public final class MetricsUtil {
    private MetricsUtil() {
    }

    public static boolean isExpired(int duration, long expireTime, float ratio, long currentTime) {
        return false;
    }
    public static float weightOf(double ratio,String label){
        return 0.6831154f;
    }

    public static boolean isEnabled() {
        return false;
    }
    public static double ratioOf(boolean flag,float f1,float f2){

        return 0.2415855906888298;
    }

}
