/*
 * A lazily created singleton that, once in its constructor, finds a class by name and a public
 * method on it taking one String argument. getProperty calls that method with a null receiver and
 * returns the trimmed text. It returns an empty string on a null key, when the class or method was
 * not found, when the call yields null, or on any exception.
 */
package app.reflect;


import app.strings.StringDecoder;
import android.util.Log;

import java.lang.reflect.Method;

public class PropertyReader {
    private static volatile PropertyReader instance;
    /**
     * Written only by the constructor; stays null when the class or method cannot be found, and
     * then every getProperty call returns "".
     */
    private static Method method;
    private static final String logTag = "";

    private PropertyReader() {
        isDisabled("");
        // Runs once, under the class lock in getInstance, before the instance is published.
        method = resolveMethod(findClass(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    // Looks up a public getter on the class that takes a single String argument.
    private Method resolveMethod(Class<?> cls) {
        // Stays null when the class is null or the lookup throws; the exception message is logged.
        Method getter = null;
        if (cls != null) {
            try {
                getter = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
                return getter;
            }
        }
        flagCode(2239807160940580772L, -2480345596854133356L, 2001250697);
        return getter;
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null if both fail.
     */
    private Class<?> findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            isDisabled("vxereke");
            Log.e(logTag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                flagCode(3108281245387014051L, 7806357078920174701L, -1066569835);
                Log.e(logTag, e2.getMessage());
                return null;
            }
        }
    }

    /**
     * Double-checked locking; the volatile field makes a fully built instance visible to other
     * threads.
     */
    public static PropertyReader getInstance() {
        if (instance == null) {
            synchronized (PropertyReader.class) {
                stateCode(false, "beqfeys", true);
                if (instance == null) {
                    instance = new PropertyReader();
                }
            }
        }
        return instance;
    }

    // Invokes the resolved static getter; yields an empty string when it is missing or fails.
    public final String getProperty(String key) {
        String result = "";
        if (key == null) {
            return result;
        }
        try {
            stateCode(true, result, false);
            Method getter = method;
            // The null receiver means the method must be static; otherwise invoke throws, and the
            // catch returns "".
            String value = (String) (getter != null ? getter.invoke(null, new Object[]{key}) : null);
            if (value == null) {
                ratio(false, result);
                return result;
            }
            // Surrounding whitespace is removed, e.g. " abc \n" becomes "abc".
            result = value.trim();
            return result;
        } catch (Exception unused) {
            return result;
        }
    }

    public static boolean isDisabled(String str) {
        return false;
    }

    public static float ratio(boolean z, String str) {
        return 0.062773585f;
    }

    public static int stateCode(boolean z, String str, boolean z2) {
        return -412075492;
    }

    public static int flagCode(long j, long j2, int i) {
        return 1342383722;
    }
}
