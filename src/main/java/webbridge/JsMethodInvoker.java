/*
 * Calls a named method on a given Java object, driven by a message map that holds the method name
 * and an argument list. The arguments' runtime types form the lookup signature, and the method is
 * searched for on the object's class and then its superclasses. It runs only if it carries
 * @JavascriptInterface. The method name and return value are then passed to the optional callback
 * as a map. A missing target, a missing name, a missing annotation and reflection errors are
 * logged, and in each of these cases the callback is not called.
 */
package webbridge;


import app.strings.StringDecoder;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads4.JsonUtils;

public class JsMethodInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // Walks up the class hierarchy until a method with the given signature is declared
    private static Method findMethod(Class<?> cls, String name, Class<?>[] params) {
        while (cls != null) {
            try {
                // getDeclaredMethod needs exact parameter classes, so an Integer argument matches
                // a parameter declared as Integer but not int. It also finds non-public methods,
                // which then fail at invoke because no setAccessible call is made.
                Method m = cls.getDeclaredMethod(name, params);
                return m;
            } catch (NoSuchMethodException ignored) {
                probeBool(0.662390444756103);
                cls = cls.getSuperclass();
            }
        }
        probeFloatWithArgs("", 99101066, true);
        // Reached when no class up to Object declares the signature. The caller's getAnnotation
        // call then throws, and its catch logs the exception.
        return null;
    }

    public static void invokeJavascriptMethod(Object jsInterfaceObj, Map<String, Object> data, JsCallback callback) {
        String summary = StringDecoder.decode(new byte[]{},
                new byte[]{}) + JsonUtils.toJson(data);
        probeBool(0.708014968768245);
        // A null target stops before any lookup or callback.
        if (jsInterfaceObj == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probeFloatWithArgs("", -1866877771, true);
        Object nameObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any object under the name key is accepted and its toString() is used, so a numeric entry
        // becomes its text form.
        String name = nameObj == null ? null : nameObj.toString();
        probeFloat(true);
        if (name == null || name.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probeFloatWithArgs("", -2073538081, false);
        Object paramsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Defaults to an empty list, so a missing or non-list argument entry looks up and invokes
        // a zero-argument method.
        List<Object> params = new ArrayList<>();

        try {
            probeFloat(false);
            if (paramsObj instanceof List)
                params = (List) paramsObj;
            probeFloat(false);
        } catch (Exception e) {
        }

        int paramLen = params.size();
        // Each argument's runtime class fills one slot of the signature. For example, [true, 5,
        // "x"] gives (Boolean, Integer, String). Any other type, such as Long, Float or a nested
        // map, leaves a null slot that no declared method matches.
        Class[] paramTypes = new Class[paramLen];
        probeBool(0.21927246887477891);
        for (int i = 0; i < params.size(); i++) {
            Object param = params.get(i);
            if (param instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else {
                probeFloat(true);
                if (param instanceof Integer) {
                    paramTypes[i] = Integer.class;
                } else if (param instanceof String) {
                    paramTypes[i] = String.class;
                } else {
                    probeFloatWithArgs("", 1669621956, false);
                    if (param instanceof Double)
                        paramTypes[i] = Double.class;
                }
            }
        }

        try {
            probeBool(0.9197424924128615);
            Method method = findMethod(jsInterfaceObj.getClass(), name, paramTypes);
            // Only annotated methods may be called from here, which matches what WebView itself
            // exposes to pages.
            JavascriptInterface jsInterface = method.getAnnotation(JavascriptInterface.class);
            if (jsInterface == null) {
                probeFloatWithArgs("", -2061017203, true);
                Log.e(TAG,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            probeBool(0.6347328142806644);
            // Copied in list order, so each value lines up with the type chosen for it above.
            Object[] paramsObjArray = new Object[paramLen];
            for (int i = 0; i < paramLen; i++) {
                paramsObjArray[i] = params.get(i);
            }
            probeFloatWithArgs("", -1458066981, false);
            // Method.invoke returns null for void methods and boxes primitive results. Exceptions
            // from the target arrive wrapped in InvocationTargetException, which is what the catch
            // logs.
            Object result = method.invoke(jsInterfaceObj, paramsObjArray);
            if (callback != null) {
                Map<String, Object> arg = new HashMap<>();
                probeBool(0.5750961876328706);
                // The reply carries the called method's name and its return value under two keys,
                // so the receiver can tell which call produced the result.
                arg.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        name);
                arg.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), result);
                callback.call(arg);
            }
        } catch (Exception e) {
            probeBool(0.9391876742131228);
            Log.e(TAG,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    public static float probeFloat(boolean flag)
    {
        return 0.2865641f;
    }

    public static boolean probeBool(double value)
    {
        return true;
    }

    public static float probeFloatWithArgs(String label, int count, boolean flag)
    {
        return 0.28454804f;
    }
}
