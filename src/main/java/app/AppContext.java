package app;

import android.content.Context;

/**
 * The application context for code that has none at hand. The Application sets it first thing
 * in onCreate; it holds the Application object itself.
 */
public class AppContext {
    public static Context context;
}
