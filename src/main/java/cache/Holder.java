/*
 * Static helpers that ignore their arguments: two return fixed values and the third does nothing.
 */
package cache;

public class Holder {
    public static int pickCode(float value, String hint, boolean flag){
        return 891757930;
    }

    public static void logPair(double duration, double factor, int position, String category){
    }

    public static float scaleFactor(boolean status, int score, long position, int code){
        return 0.9962151f;
    }



}
