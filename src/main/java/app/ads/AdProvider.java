/*
 * Abstract base for an ad source: subclasses implement load, and two checks compare a given key
 * with strings that StringDecoder builds from fixed byte arrays.
 */
package app.ads;


import app.strings.StringDecoder;
public abstract class AdProvider {
    public abstract void load();

    /**
     * Returns false for a null key, because equals is called on the decoded string with the key as
     * its argument.
     */
    public boolean matchesFirstKey(String key) {
        return StringDecoder.decode(new byte[]{-36, 16}, new byte[]{-73, 99}).equals(key);
    }
    public boolean matchesSecondKey(String key) {
        return StringDecoder.decode(new byte[]{45, 0, 39, 2, 44}, new byte[]{66, 99}).equals(key);
    }
    /**
     * Has an empty body and ignores its argument.
     */
    public static void pauseFor(double ratio) {
    }
    public static String describeState(double ratio, float scale) {
        return "ighrvlhjl";
    }
    public static double scoreOf(String text) {
        return 0.37431415654148625;
    }
    public static float ratioOf(double ratio) {
        return 0.68987405f;
    }
}
