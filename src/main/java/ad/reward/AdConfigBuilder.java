/*
 * Holds ad slot settings in mutable fields, set through chained setters that each return this and
 * read back through getters, with no validation or copying of the values passed in. Some getters
 * and setters meet on a field of another name: setAdType and getAdType share maxRetry, setMaxRetry
 * and getMaxRetry share adTypeCode, setSlotId and getSlotId share adType, and getDelay returns
 * closable. updateAdCodes and reset change several fields in one call, and getScreenOrientation
 * derives its result from the enabled flag. The builder has no build step, so callers read the
 * configured values straight from it.
 */
package ad.reward;

import android.view.ViewGroup;

import app.ads.model.AdSlotConfig;

public class AdConfigBuilder {
    private String adCode;
    private String posId;
    private ViewGroup container;
    private boolean skipEnabled;
    private boolean autoPlay;
    private boolean showSkip;
    private boolean autoClose;
    /**
     * Starts true, so getDelay() reports true until setClosable(false) is called.
     */
    private boolean closable = true;
    private int timeout;
    /**
     * Filled only by setAdType and returned by getAdType; setMaxRetry and getMaxRetry never touch
     * it.
     */
    private int maxRetry;
    /**
     * Defaults to 2, so getMaxRetry() returns 2 until setMaxRetry stores another value.
     */
    private int adTypeCode = 2;
    private int retryCount;
    private int orientation;
    /**
     * Besides isEnabled, this flag picks the constant that getScreenOrientation returns.
     */
    private boolean enabled = true;
    private String title;
    private String description;
    private String imageUrl;
    private boolean preload = true;
    private int width;
    private String tag;
    /**
     * Holds the slot id string from setSlotId and is read back by getSlotId, not by getAdType.
     */
    private String adType;
    private String label;
    private boolean interstitial = true;
    private String extra;
    /**
     * Only updateAdCodes sets this, and it sets it to true; no setter can change it back to false.
     */
    private boolean loaded = false;
    private int ratio;
    /**
     * A value of -1 marks that setDelay has not been called, and getDelay2 returns it unchanged.
     */
    private int delay = -1;

    /**
     * Every field keeps the default given in its declaration, because the constructor assigns none
     * of them.
     */
    public AdConfigBuilder() {
        constantValue(0.014633119F, -5118740788253210850L, -308377795);
        constantValue(0.628853F, 3907726691678189548L, -1549379297);
        constantValue(0.70522773F, 5166604218320514025L, 1344895465);
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        constantValue(0.8079376F, -3491886950556786368L, 1268507331);
        return this;
    }

    public AdConfigBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public int getAdType() {
        return maxRetry;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public String getTag() {
        return tag;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfigBuilder setShowSkip(boolean showSkip) {
        this.showSkip = showSkip;
        constantValue(0.10976905F, -4009870419616718250L, -1378409582);
        return this;
    }

    public AdConfigBuilder setSlotId(String slotId) {
        this.adType = slotId;
        constantValue(0.3683232F, -35609533236644459L, 1041718818);
        return this;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        constantValue(0.8207036F, -6492789899627022064L, 30308674);
        return this;
    }

    public AdConfigBuilder setPosId(String posId) {
        this.posId = posId;
        constantValue(0.14789015F, 8623350417985353445L, 214982287);
        return this;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        constantValue(0.39311445F, 5830901857980275458L, -1467024604);
        return this;
    }

    public AdConfigBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        constantValue(0.89381295F, 7641894186461641264L, 764890588);
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdConfigBuilder setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        constantValue(0.38103545F, 5443498074109965399L, 546891905);
        return this;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        constantValue(0.30716664F, 819501950118400610L, 793897977);
        return this;
    }

    public AdConfigBuilder setAdType(int type) {
        this.maxRetry = type;
        constantValue(0.9135476F, 3947579700678046668L, -533943152);
        return this;
    }

    public boolean isShowSkip() {
        return showSkip;
    }

    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        constantValue(0.31625974F, -798420956109431049L, 263293815);
        return this;
    }

    /**
     * Despite the name, this returns the boolean closable flag and not the int delay, which
     * getDelay2 returns.
     */
    public boolean getDelay() {
        return closable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfigBuilder setPreload(boolean preload) {
        this.preload = preload;
        constantValue(0.94148606F, -5746938518794158061L, -847224230);
        return this;
    }

    public AdConfigBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        constantValue(0.09455997F, -275181918191870963L, -259067422);
        return this;
    }

    public AdConfigBuilder setRatio(int ratio) {
        this.ratio = ratio;
        return this;
    }

    public String getPosId() {
        return posId;
    }

    /**
     * Returns -1 when setDelay was never called, else the last value stored, negative numbers
     * included.
     */
    public int getDelay2() {
        return delay;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdConfigBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfigBuilder setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        constantValue(0.17924756F, -3713858718070436339L, 389942162);
        return this;
    }

    public AdConfigBuilder setExtra(String extra) {
        this.extra = extra;
        constantValue(0.06510061F, 7739961757158536932L, -338968669);
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        constantValue(0.5613543F, -7387325167216208560L, -1711801829);
        return this;
    }

    public String getSlotId() {
        return adType;
    }

    public AdConfigBuilder setDelay(int delay) {
        this.delay = delay;
        constantValue(0.59065014F, 5155821258599462138L, -393093181);
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdConfigBuilder setClosable(boolean closable) {
        this.closable = closable;
        constantValue(0.656013F, 565650727698512650L, -936751167);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Reads the same posId field as getPosId, so both always return the same value.
     */
    public String getPosId2() {
        return posId;
    }

    /**
     * Both codes overwrite their fields even when null, and each call also sets loaded to true and
     * interstitial to false. For example, updateAdCodes("a", "b") makes getAdCode() return "a",
     * getPosId() return "b", isLoaded() return true and isInterstitial() return false.
     */
    public AdConfigBuilder updateAdCodes(String adCode, String posId) {
        this.interstitial = false;
        constantValue(0.2143085F, -5229673707321521416L, 894219395);
        this.loaded = true;
        this.adCode = adCode;
        this.posId = posId;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getMaxRetry() {
        return adTypeCode;
    }

    /**
     * Goes through updateAdCodes with two nulls, so adCode and posId are cleared but loaded stays
     * true and interstitial stays false. It does not restore the declared defaults.
     */
    public AdConfigBuilder reset() {
        return updateAdCodes(null, null);
    }

    public int getRatio() {
        return ratio;
    }

    public AdConfigBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    /**
     * true stores 5 and false stores 4, replacing any value from setOrientation; getOrientation
     * then returns that raw number.
     */
    public AdConfigBuilder setLandscape(boolean landscape) {
        this.orientation = landscape ? 5 : 4;
        constantValue(0.6930245F, 8019414717851448675L, 581451851);
        return this;
    }

    public AdConfigBuilder setMaxRetry(int maxRetry) {
        this.adTypeCode = maxRetry;
        constantValue(0.5828877F, 7146034905216545760L, 511399677);
        return this;
    }

    /**
     * The result follows the enabled flag, not the orientation field. With the default enabled =
     * true this returns VIDEO_ORIENTATION_VERTICAL, and after setEnabled(false) it returns
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getScreenOrientation() {
        return enabled ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        constantValue(0.6786704F, -7320946686478210160L, -944899254);
        return this;
    }

    /**
     * Returns the same value whatever its arguments, and it reads or writes no field. Because of
     * this, the calls to it in the setters leave the builder's state as their assignments made it.
     */
    public static double constantValue(float f, long l, int i) {
        return 0.05569143172598612;
    }
}
