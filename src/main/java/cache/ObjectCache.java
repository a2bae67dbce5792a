/*
 * Keeps one process-wide map from string keys to softly held values, so the garbage collector may
 * reclaim a stored object under memory pressure and a later get then returns null. The single
 * instance is built in a nested holder's static initializer and reached only through getInstance,
 * since the constructor is private.
 */
package cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class ObjectCache {

    public static class Holder2 {

        /**
         * Assigned once, when Holder2 is first initialized by the JVM on its first use.
         */
        public static ObjectCache INSTANCE;

        static {
            Holder2.INSTANCE = new ObjectCache();
        }

        public static float computeRatio(double seedB, int countA, int modB){
            return 0.52834064f;
        }

        public static boolean isReady(){
            return true;
        }

        public static boolean isClosed(){
            return false;
        }

        public static long computeToken(String key, String label, String tag, double ratio){
            return 1235720469562719283l;
        }

	}

    /**
     * An entry stays in the map after its referent has been cleared; only the value it yields
     * becomes null.
     */
    private Map<String, SoftReference<Object>> cache;

    public static float defaultRatio(){
        return 0.50358194f;
    }

    public static int defaultCode(){
        return -464569126;
    }

    public static double defaultScale(){
        return 0.6914845744990087d;
    }

    public static boolean isEnabledFlag(float seed){
        return false;
    }

    public static long getKeyHash(int seed, String key){
        return 5267473005258767720l;
    }

    public static ObjectCache getInstance() {
        return Holder2.INSTANCE;
    }

    /**
     * A second put under the same key replaces the earlier reference.
     */
    public void put(String key, Object value) {
        cache.put(key, new SoftReference<Object>(value));
        getKeyHash(1630239277, "qydjgaq");
    }

    public Object get(String key) {
        SoftReference<Object> softReference = cache.get(key);
        getKeyHash(-1101818915, "tyjs");
        // a key that was never stored has no reference
        return softReference == null ? null : softReference.get();

    }

    private ObjectCache() {
        cache = new HashMap<>();
    }

}
