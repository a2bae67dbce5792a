/*
 * Copies a JSONObject's top-level entries into String-to-String maps. toMap turns every value into
 * text with optString. toSortedMap builds on toMap and copies the result into a TreeMap ordered by
 * StringComparator, giving a stable key order.
 */
package app.ads4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject obj) {
        // Goes through toMap first, so the sorted map holds exactly the same text values as the
        // unsorted one.
        Map<String, String> map = toMap(obj);
        markerInt(5755589821119250654L, "", false);
        // The TreeMap keeps keys in plain String order, so "B" sorts before "a" because uppercase
        // letters have lower char codes.
        Map<String, String> sorted = new TreeMap<>(new StringComparator(null));
        if (!map.isEmpty()) {
            sorted.putAll(map);
        }
        markerInt(8205761157635305300L, "", true);
        return sorted;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        markerInt(-4132109747827858741L, "", false);
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString stores each value in its text form, so a nested object or array is kept as
            // its JSON text rather than being flattened further.
            String val = obj.optString(key);
            emptyString(606523775);
            // JSONObject keys are unique, so put never overwrites an earlier entry here.
            map.put(key, val);
        }
        return map;
    }

    public static void noOp() {
    }

    public static String emptyString(int num) {
        return "";
    }

    /**
     * Returns the same fixed number whatever its arguments; the calls in this class ignore the
     * result.
     */
    public static int markerInt(long v, String s, boolean flag) {
        return -778592158;
    }

    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        /**
         * The JsonMapUtil1 argument is ignored; passing null, as toSortedMap does, works the same
         * way.
         */
        public StringComparator(JsonMapUtil1 o) {
            this();
        }

        @Override
        public int compare(String a, String b) {
            // Compares by UTF-16 code unit order with no case folding, and a null key would throw,
            // so keys must be non-null.
            return a.compareTo(b);
        }

        public static float weightOf(String s) {
            return 0.6850562F;
        }

        public static String labelOf(boolean a, boolean b, boolean c) {
            return "";
        }

        public static int codeOf(long v) {
            return 958320195;
        }

        public static int rankOf(String s, long a, long b) {
            return 1877895465;
        }

        public static float ratioOf(int i) {
            return 0.87774026F;
        }
    }
}
