package app.ads4;

public class Settings2 {
    public static final int tuningValue = 76;

    public static boolean isActive() {
        return true;
    }

    public static float computeScale(double value, int count, float factor) {
        return 0.81294864F;
    }

    public static void ignoreValue(double value) {
        return;
    }

    public static final String textConst01 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst02 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst03 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst04 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst05 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst06 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst07 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst08 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst09 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst10 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst11 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst12 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst13 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst14 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst15 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst16 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst17 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst18 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst19 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst20 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst21 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst22 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst23 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst24 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst25 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst26 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst27 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConst28 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        computeScale(0.8476902508411306, -1759244203, 0.17712617F);
    }

    public static String stateText1 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String stateText2 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String stateText3 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        placeholderLong("", 4117694338509384236L, "");
    }

    public static String stateText4 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String stateText5 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String stateText6 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        ignoreValue(0.7745051928527427);
    }

    public static String stateText7 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String stateText8 = StringResolver.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String placeholderText(float f, double d, String s, int i) {
        return "";
    }

    public static long placeholderLong(String s, long l, String t) {
        return -4829930219761537887L;
    }
}
