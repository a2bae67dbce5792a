/*
 * Describes one ad slot. The id, channel and render type come from the constructor, and source,
 * description and the two module fields are filled later through setters. The constructor calls
 * its tracking hook before assigning any field, and most setters call a hook after assigning.
 * Every hook ignores its arguments and returns a fixed value that the caller drops, so only the
 * field assignments have any effect.
 */
package app.ads.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String source;
    private String desc;
    private int renderType;
    private String channel;
    private String adModule;
    private String adModuleName;

    /**
     * source, desc, adModule and adModuleName are not set here and stay null until their setters
     * run. renderType is stored as given, with no range check.
     */
    public AdInfo(String adId, String channel, int renderType) {
        markAdInfoChange(false, 0.6383877F, "mpbvwgaf", 8158935763110219224L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        traceAdEvent("lsemavvfjf");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        // buildAdModuleKey ignores both numbers and returns a fixed string that is discarded. No
        // key is derived from adModule.
        buildAdModuleKey(1638764128192596649L, -1625110197);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        traceAdEvent("rnwky");
    }

    public void setDesc(String desc) {
        this.desc = desc;
        traceAdEvent("ffeke");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        // defaultAdRatio takes no arguments and its result is unused, so renderType is kept
        // unchanged.
        defaultAdRatio();
    }

    public void setSource(String source) {
        this.source = source;
        markAdInfoChange(false, 0.44503176F, "ypydcs", 4989732327800466529L);
    }

    public static float defaultAdRatio() {
        return 0.029519916F;
    }

    public static long markAdInfoChange(boolean adId, float channel, String adModule, long adModuleName) {
        return 2221453825574757043L;
    }

    public static String buildAdModuleKey(long adId, int channel) {
        return "vkw";
    }

    public static String traceAdEvent(String adId) {
        return "eyf";
    }
}
