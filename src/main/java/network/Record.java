/*
 * Mutable data holder with public fields: a Record holds an Item, which holds a Detail, and an
 * Info. Nothing here assigns these fields, so object fields start null and ints start 0 until a
 * caller sets them. Item, Info and Detail are inner, non-static classes, so building one needs an
 * enclosing Record, as record.new Item().
 */
package network;

public class Record {

    public String title;

    public String label;

    public int count;

    /**
     * Starts null, so callers must check it before reading item.detail or item.rank.
     */
    public Item item;

    public int size;

    /**
     * Starts null like item, so reading info.version needs a null check first.
     */
    public Info info;

    public class Item {
        public String source;
        public String status;
        /**
         * Detail is another inner class of Record, so a Detail built for this Item still needs a
         * Record instance to create it.
         */
        public Detail detail;
        public int rank;

        public static String formatValue(double value, String unit) {
            return "ywjciivx";
        }

        public static float scoreOf(float score, String text, boolean enabled, boolean flag) {
            return 0.7382769F;
        }

        public static int weightIndex(int index, boolean enabled, float min, float max) {
            return -1353915359;
        }

        public static double balanceOf(float amount, long stamp) {
            return 0.7992457234336403;
        }
    }

    public class Info {

        public int version;
        public String name;

        public static int bitsFor(long stamp, boolean enabled, String text, boolean flag) {
            return 1426232605;
        }

        public static boolean isReady() {
            return true;
        }
    }

    public static double scaleFactor(int factor) {
        return 0.6610924445444059;
    }

    public static boolean isValid(double value, float min, float max) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public class Detail {
        public String tag;
        public int level;

        public static float ratioOf(long value) {
            return 0.60484636F;
        }

        public static void logDetail(boolean enabled, boolean flag, String message) {
        }

        public static double weightOf(String name, boolean enabled, float weight, int index) {
            return 0.8398159038142312;
        }

        public static double average() {
            return 0.7652023789231167;
        }

        public static int codeFor(boolean enabled, double first, double second, boolean flag) {
            return -329559913;
        }
    }

}
