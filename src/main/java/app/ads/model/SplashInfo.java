/*
 * Pairs a channel with its splash code id, set through the constructor and replaceable through
 * setters. The static helpers return fixed values and read no field. The calls in the constructor
 * and setters therefore leave the stored pair exactly as passed, nulls included.
 */
package app.ads.model;

public class SplashInfo {


    private String channel; //渠道

    private String splash; //开屏代码



    public SplashInfo(String channel, String splash) {
        computeSplashWeight(0.044748843F);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeSplashWeight(0.7082464F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        checkSplashTarget(0.54192704F, "uvmeah", 7569351150807363547L);
    }
    /**
     * Returns true for any weight, target and long value.
     */
    public static boolean checkSplashTarget(float weight, String target, long opacity) {
        return true;
    }
    public static double computeSplashWeight(float version) {
        return 0.3994430341300834;
    }
}
