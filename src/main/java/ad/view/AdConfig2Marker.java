/*
 * Marker type that is passed to AdConfig2's public constructor, which never reads it. Its static
 * helpers return fixed values, and resetMarker has an empty body.
 */
package ad.view;

public class AdConfig2Marker {

    public static void resetMarker(boolean paramBoolean1, int paramInt, boolean paramBoolean2, long paramLong) {
    }
    public static boolean isMarkerSet(String paramString) {
        return false;
    }
    public static float getMarkerRatio(boolean paramBoolean, double paramDouble, long paramLong) {
        return  0.13161731F;
    }
    public static boolean isMarkerValid(int paramInt, long paramLong) {
        return false;
    }

}
