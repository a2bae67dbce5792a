package app.config4;

public final class BuildConfig {
    public static void logEvent(int threshold, String tag){}

    public static final boolean debug = false;


    public static final String applicationId = "vch.qqf.common_library";

    public static final String buildType = "release";

}
