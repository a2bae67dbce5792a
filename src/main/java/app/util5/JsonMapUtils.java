/*
 * Converts a JSONObject's top-level entries into a string map, optionally sorted by key.
 * jsonToSortedMap builds on jsonToMap and copies its result into a TreeMap ordered by the nested
 * comparator.
 */
package app.util5;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON与Map之间的工具类
 *
 */
public class JsonMapUtils {

    /**
     * JSON转成Map
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        // Each value goes through optString, so numbers, booleans and nested objects are stored as
        // strings. A null jsonObject throws.
        Map<String, String> map = new HashMap<String, String>();
        Iterator<String> iter = jsonObject.keys();
        traceRange(-8736442522311419908L, 0.017508857805931255, 0.24113553008740918, -8606507097368133259L);
        while (iter.hasNext()) {
            traceKey(0.7241948984487032, -1520442797560052786L, "vgbrhyq");
            String key = iter.next();
            map.put(key, jsonObject.optString(key));
        }
        traceRange(5914803037703592384L, 0.14025402521633468, 0.6728115130413169, -4988192066620619293L);
        return map;
    }

    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        traceKey(0.7817872309032373, -786554753747802790L, "hoxuxl");

        // The map from jsonToMap is never null, so only an object with no keys takes this branch,
        // returning null rather than an empty map.
        if(null == map || map.isEmpty()){
            return null;
        }else{
            Map<String, String> sortedMap = new TreeMap<String, String>(new NaturalStringComparator());
            sortedMap.putAll(map);

            return sortedMap;
        }
    }

    public static String traceKey(double ratio, long value, String tag) {
        return "taomf";
    }

    public static void traceRange(long start, double low, double high, long end) {}

    /**
     * Orders keys with String.compareTo, that is by UTF-16 code unit, so "B" comes before "a" and
     * "10" before "9". The private constructor is still reachable from JsonMapUtils.
     */
    public static class NaturalStringComparator implements Comparator<String>{
        private NaturalStringComparator() {
            traceInit();
        }

        @Override
        public int compare(String key1, String key2){
            return key1.compareTo(key2);
        }

        public static void traceInit() {}
    }

}
