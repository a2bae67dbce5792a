/*
 * Holds shared static values for the rest of the code: one int constant, 28 final strings and
 * eight writable strings, each string filled from StringDecoder. It also has helper methods that
 * ignore their arguments and return fixed values. Field initializers and the static blocks run
 * once, in order from top to bottom, when the class is first initialized.
 */
package app.ads4;


import app.strings.StringDecoder;
public class Settings2 {
    /**
     * A literal static final int is a compile-time constant, so callers have the value copied into
     * them. Reading it does not start this class's initialization, and changing it requires
     * recompiling the callers.
     */
    public static final int tuningValue = 76;

    /**
     * Always returns true, with no state consulted.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores all three arguments and returns the same float every time.
     */
    public static float computeScale(double value, int count, float factor) {
        return 0.81294864F;
    }

    public static void ignoreValue(double value) {
        return;
    }

    /**
     * These finals are set by a method call, so they are not compile-time constants. They are read
     * at run time, and the first read triggers class initialization, running every decode below.
     */
    public static final String textConst01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst04 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst07 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst09 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst17 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst18 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst19 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst20 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst21 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst22 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst23 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst24 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst25 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst26 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst27 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        // Runs between textConst28 and stateText1 as part of the top-to-bottom initialization
        // order; its result is discarded.
        computeScale(0.8476902508411306, -1759244203, 0.17712617F);
    }

    /**
     * Unlike the textConst fields, the stateText fields are public and not final, so any code can
     * replace them. All readers share whatever value was stored last.
     */
    public static String stateText1 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String stateText2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String stateText3 = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        // Its returned value is thrown away, so this block has no visible effect on the fields
        // around it.
        placeholderLong("", 4117694338509384236L, "");
    }

    public static String stateText4 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String stateText5 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String stateText6 = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        // ignoreValue returns at once, so this block changes nothing either.
        ignoreValue(0.7745051928527427);
    }

    public static String stateText7 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String stateText8 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns "" whatever it is passed.
     */
    public static String placeholderText(float f, double d, String s, int i) {
        return "";
    }

    /**
     * Returns a fixed long and ignores its arguments; the static block above discards that value.
     */
    public static long placeholderLong(String s, long l, String t) {
        return -4829930219761537887L;
    }
}
