package app.reflect;


import app.strings.StringDecoder;
import android.util.Log;

import java.lang.reflect.Method;

public class PropertyReader {
    private static volatile PropertyReader instance;
    private static Method method;
    private static final String logTag = "";

    private PropertyReader() {
        isDisabled("");
        Class<?> cls = findClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        method = resolveMethod(cls);
    }

    // Looks up a public getter on the class that takes a single String argument.
    private Method resolveMethod(Class<?> cls) {
        Method method2 = null;
        if (cls != null) {
            try {
                method2 = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
                return method2;
            }
        }
        flagCode(2239807160940580772L, -2480345596854133356L, 2001250697);
        return method2;
    }

    private Class<?> findClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            isDisabled("vxereke");
            Log.e(logTag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                flagCode(3108281245387014051L, 7806357078920174701L, -1066569835);
                Log.e(logTag, e2.getMessage());
                return null;
            }
        }
    }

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
    public final String getProperty(String str) {
        String str2 = "";
        if (str == null) {
            return str2;
        }
        try {
            stateCode(true, str2, false);
            Method method2 = method;
            String str3 = (String) (method2 != null ? method2.invoke(null, new Object[]{str}) : null);
            if (str3 == null) {
                ratio(false, str2);
                return str2;
            }
            str2 = str3.trim();
            return str2;
        } catch (Exception unused) {
            return str2;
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
