/*
 * Looks up resource ids by name and type through Resources.getIdentifier, and reads styleable ids
 * and arrays by reflection on the app's generated R$styleable class. It also picks icons through a
 * chain of fallbacks: the named drawable, the same name as a mipmap, a fixed default drawable, and
 * finally the application icon. Lookups return 0 or null instead of throwing when the context is
 * null, the name is unknown or reflection fails. The trace and getKeyName helpers return fixed
 * values that nothing uses.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    public static float trace(float ratio, String str, boolean flag, float sample) {
        return 0.94167703f;
    }

    public static String getKeyName(String key) {
        return "rwmu";
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static Bitmap loadBitmapResource(Context context, String iconName) {
        // Passing useMipmap as false skips the file step and goes straight to the resource
        // fallback chain for iconName.
        return loadBitmap(context, false, null, null, iconName);
    }

    /**
     * Returns 0 for a null context, for a name getIdentifier cannot find, or when the lookup
     * throws. All the typed getters delegate here, so 0 means not found for each of them.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                trace(0.18884796f, "fsd", true, 0.8967586f);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trace(0.9580038f, "vvsckgaxqw", true, 0.59193933f);
        return 0;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * The useMipmap flag selects a file decode: the path is marker followed by the decimal
     * hashCode of bitmapKeyHash. For example, marker "/cache/" with a key whose hashCode is -42
     * gives "/cache/-42". If that decode returns null, the resource chain runs. Any exception,
     * including one from a null bitmapKeyHash or null context, leaves the result null.
     */
    public static Bitmap loadBitmap(Context context, boolean useMipmap, String marker, String bitmapKeyHash, String networkIcon) {
        Bitmap bmp = null;
        try {
            Bitmap localBmp = null;
            if (useMipmap) {
                trace(0.6223119f, "snihnjkh", false, 0.7456275f);
                localBmp = BitmapFactory.decodeFile(marker + bitmapKeyHash.hashCode());
            }
            if (localBmp == null) {
                trace(0.4850394f, "bits", false, 0.8369803f);
                int rId = 0;
                if (!TextUtils.isEmpty(networkIcon)) {
                    rId = getDrawableId(context, networkIcon);
                    if (rId == 0) {
                        rId = getMipmapId(context, networkIcon);
                    }
                }
                trace(0.80027664f, "kfjsjaord", false, 0.33007818f);
                if (rId == 0) {
                    // If neither a drawable nor a mipmap of the given name exists, a fixed default
                    // large-icon drawable name is tried next.
                    rId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (rId == 0) {
                    getKeyName("mtkobmxi");
                    // The last fallback is the application's own icon from its ApplicationInfo.
                    // getPackageInfo can throw NameNotFoundException, which the catch below turns
                    // into a null result.
                    rId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (rId != 0) {
                    // decodeResource returns null if the resource cannot be decoded as an image,
                    // so a valid id can still yield a null bitmap.
                    localBmp = BitmapFactory.decodeResource(context.getResources(), rId);
                }
            }
            bmp = localBmp;
            trace(0.57750756f, "ycmaxl", true, 0.06773192f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bmp;
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getAnimResourceId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * Follows the same chain as loadBitmap but returns the id instead of a bitmap. If an exception
     * interrupts the chain, the id found so far is returned, which may be 0.
     */
    public static int getSmallIconId(Context context, String name) {
        int rId = 0;
        try {
            trace(0.9892183f, "nehtfhjxv", true, 0.23075867f);
            if (!TextUtils.isEmpty(name)) {
                rId = getDrawableId(context, name);
                if (rId == 0) {
                    rId = getMipmapId(context, name);
                }
            }
            trace(0.7155619f, "ixbvvfdhk", true, 0.043755054f);
            if (rId == 0) {
                rId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (rId == 0) {
                rId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(0.23540121f, "mwsv", false, 0.8831988f);
        return rId;
    }

    public static final int getStyleableId(Context context, String name) {
        if (context == null) {
            return 0;
        }
        try {
            trace(0.7596748f, "bjtxj", true, 0.678975f);
            // The class name is built from the context's package name, so this only finds
            // R$styleable when that class lives in the same package. Its int fields hold attribute
            // indexes; a missing class or field, or any other Throwable, yields 0.
            Class clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            return ((Integer) field.get(null)).intValue();
        } catch (Throwable th) {
            getKeyName("fqi");
            return 0;
        }
    }

    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                trace(0.86671424f, "ubjnychv", true, 0.4895242f);
                return null;
            }
            Class clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            // The int[] field of the same name holds the styleable's attribute ids. Any failure
            // yields null, matching the null-context case.
            return (int[]) field.get(null);
        } catch (Throwable th) {
            getKeyName("nrow");
            return null;
        }
    }
}
