/*
 * Static helpers that either do nothing or return constants regardless of input; the private
 * constructor prevents creating instances.
 */
package ad.adapter;

public final class AdUtils {

    private AdUtils() {
    }

    public static void release() {
    }

    public static void setRatio(double ratio) {
    }

    public static String getChannelCode(long id,int start,int end,String value ){
        return "vje";
    }

    public static double computeRatio(String key, double value, double  scale){
        return 0.6518834998826776;
    }

    public static void init() {
    }
}
