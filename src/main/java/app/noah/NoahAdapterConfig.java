/*
 * Build constants for the Noah adapter package: a release build with debugging off and version
 * 1.0.0. The static helpers each return one fixed value whatever their arguments.
 */
package app.noah;

public final class NoahAdapterConfig {


    public static final String PACKAGE_NAME = "com.sdk.noah_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String SDK_VERSION = "1.0.0";
    public static long seedFor(String salt,int count,boolean flag,double ratio){
        return  8548363227151663451L;

    }
    public static double ratioFor(double time,int encode){
        return  0.12231943279241575;

    }
    public static long loadStamp(){
        return  -8969980131027060777L;

    }

    public static float bucketWeight(int numer,boolean flag,long time,long seed){
        return  0.3296759f;

    }
}
