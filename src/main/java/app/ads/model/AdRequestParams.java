/*
 * Carries the ids needed to request ads from one channel: the channel's app id, a media code id,
 * and the reward and splash code ids. An instance is filled either through the setters or through
 * the nested Builder, whose build copies the four collected strings into a new object in one step.
 * Setters and builder methods store their value before calling a static helper, and the helper's
 * result is not kept, so no helper changes what is stored.
 */
package app.ads.model;

//广告参数
public class AdRequestParams {
    //各家的app注册的appId
    private String channel;
    //渠道的代码位Id
    private String mediaId;
    //激励代码位
    private String reward;
    /**
     * Splash code id. Builder.build copies it like the other three fields.
     */
    private String splash;


    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        validateMediaSlot(-185765229, "cnnea", "qupc");
    }
    /**
     * Returns true for any slot and strings, because its arguments are not inspected.
     */
    public static boolean validateMediaSlot(int slot, String first, String second) {
        return true;
    }
    public void setReward(String reward) {
        this.reward = reward;
        reportRewardChange(0.7269974F, false, -1318472174);
    }
    /**
     * Empty body, so calling it has no effect for any score, flag or timeout.
     */
    public static void reportRewardChange(float score, boolean enabled, int timeout) {
    }

    public void setSplash(String splash) {
        this.splash = splash;
        validateMediaSlot(-1360562906, "gpuautxmo", "wwgsg");
    }

    /**
     * Builder fields mirror the outer class one to one, and any field never set stays null in the
     * built object.
     */
    public static class Builder{

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call creates a fresh AdRequestParams, so one Builder can produce several
         * independent objects. Setter calls made on the Builder afterwards do not reach objects
         * already built.
         */
        public AdRequestParams build(){
            AdRequestParams params = new AdRequestParams();
            buildTrackingTag("udk", 0.5697256693773837, 6302987694538743620L, "ahns");
            params.channel = channel;
            params.mediaId = mediaId;
            params.reward = reward;
            params.splash = splash;
            return params;
        }
        /**
         * Returns a constant string that does not depend on prefix, weight, seed or suffix.
         */
        public static String buildTrackingTag(String prefix, double weight, long seed, String suffix) {
            return "ngqhwryu";
        }
        public static float computeRewardRatio(double first, double second, double third, long seed) {
            return 0.9963595F;
        }
        /**
         * Returns a fixed string. build does not use it, so a mediaId that was never set stays
         * null rather than taking this value.
         */
        public static String getDefaultMediaId() {
            return "qqasle";
        }
        /**
         * Builder setters return this so calls can be chained before build.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            buildTrackingTag("xfu", 0.24817831066716955, -7496074858504183946L, "vofvewu");
            return this;
        }
        public static long generateRequestId(long seed, float noise) {
            return 8220478079045591207L;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            generateRequestId(-5194434274961023115L, 0.63514054F);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            computeRewardRatio(0.20045557112571466, 0.6608173607566935, 0.7800908781590522, 7144768946680894690L);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }


    }
}
