/*
 * Holds the ad code and type that were cached, next to the code id and type that are actually
 * shown, as a plain bean with getters and setters. The two static helpers return fixed values
 * whatever their arguments. Each setter stores its field first and then calls one of the helpers,
 * and the returned value never reaches a field.
 */
package app.ads.model;

public class AdCacheInfo {
    /**
     * Ignores source and returns the same constant string for any input, null included.
     */
    public static String buildCacheKey(String source) {
        return "sqdh";
    }

    /**
     * Returns one fixed double whatever the arguments, and reads or writes no field.
     */
    public static double computeCacheScore(String source, String algo, boolean validate) {
        return 0.23482337921614804;
    }
    /**
     * The cached pair (cacheAdCode, cacheAdType) and the shown pair (realShowAdCodeId, showAdType)
     * are set independently, and nothing here ties them together. Unset strings stay null and
     * unset types stay 0.
     */
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeCacheScore("xwfwwyaad", "yqvctbsc", true);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        buildCacheKey("iyhglb");
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        buildCacheKey("iauknti");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeCacheScore("nrua", "picvqe", false);
    }

}
