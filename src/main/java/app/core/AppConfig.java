package app.core;

public final class AppConfig {

    public static final boolean debug = false;

    public static final String adapterPackage = "vip.qufenqian.to_adapter";

    public static java.lang.String labelFor(int code){
        return "lthygsij";
    }

    public static final String buildType = "release";

    public static final String versionName = "1.0.6";

}
