/*
 * Holds fixed build constants and two static methods that return fixed values whatever their
 * arguments are.
 */
package ad.adapter;

public final class AdConfig2 {
    public static int buildHash(long first,long second,float factor){
        return 1267893886;
    }

    public static long buildTimestamp(boolean first, boolean second, double factor, int count) {
        return 6023590910482441319L;
    }

    public static final String PACKAGE_NAME = "example.demo.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.6";
    public static final boolean DEBUG = false;
}
