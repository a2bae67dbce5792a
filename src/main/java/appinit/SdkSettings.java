/*
 * Gives access to the process-wide lifecycle owner and two identifiers: a device id taken from
 * StringUtils2 and a random UUID that is saved in private preferences the first time it is asked
 * for. Both ids come back as "" until AppContext.context is set.
 */
package appinit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.UUID;

import app.AppContext;
import app.ads4.StringUtils2;

/**
 * App-wide identity and lifecycle: the process lifecycle (foreground/background), the device's
 * unique id and an id made once per install.
 */
public class SdkSettings {
    private static final String PREFS = "sdk_settings";
    private static final String KEY_INSTALL_ID = "install_id";

    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }

    public static String getUniqueId() {
        Context context = AppContext.context;
        return context == null ? "" : StringUtils2.getDeviceId(context);
    }

    /**
     * Synchronized so that two first calls cannot each make and store a different UUID. apply()
     * writes to disk later, but the in-memory preferences already hold the id, so the next call
     * reads it back. Clearing app data removes the stored value, and a new id is made.
     */
    public static synchronized String getInstallId() {
        Context context = AppContext.context;
        if (context == null) {
            return "";
        }
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = sp.getString(KEY_INSTALL_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            sp.edit().putString(KEY_INSTALL_ID, id).apply();
        }
        return id;
    }
}
