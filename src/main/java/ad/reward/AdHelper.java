/*
 * Groups five int codes, one to five, under Codes together with helpers that return fixed values
 * whatever their arguments; reportEvent has an empty body, so calling it records nothing.
 */
package ad.reward;

public interface AdHelper {

    interface Codes {

        int CODE_FIVE = 5;

        int CODE_ONE = 1;

        int CODE_TWO = 2;

        int CODE_THREE = 3;

        int CODE_FOUR = 4;

        static long defaultSeed() {
            return -5494404918871914790L;
        }

        static long seedFor(int kind, float common) {
            return 8903732992742027922L;
        }

        static String tagOf(String ivTag) {
            return "pbjy";
        }

    }


    static void reportEvent(final float f, int event, String extra) {
    }

    static String describe(float green, double ivClose) {
        return "rwrnilhld";
    }


}
