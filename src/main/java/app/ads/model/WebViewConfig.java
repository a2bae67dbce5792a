/*
 * Holds nine settings (URL, title, orientation, toolbar status, status bar color and four button
 * flags) and carries them through Android Parcels. Instances come either from Builder, which
 * collects values and copies them into a fresh config in build(), or from CREATOR, which rebuilds
 * one from a Parcel. writeToParcel and the Parcel constructor must share one field order: url,
 * title, orientation, the four flags as bytes, toolbarStatus, then statusBarColor. Fields have
 * getters only, so a config's settings cannot be changed through its public methods once it has
 * been built or read.
 */
package app.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable{

    private int orientation;
    public int getOrientation() {
        return orientation;
    }

    private String statusBarColor;
    public String getStatusBarColor() {
        return statusBarColor;
    }


    private String title;
    public String getTitle() {
        return title;
    }

    private int toolbarStatus;
    public int getToolbarStatus() {
        return toolbarStatus;
    }

    private String url;
    public String getUrl() {
        return url;
    }

    private boolean hasBack;
    public boolean isHasBack() {
        return hasBack;
    }

    private boolean hasClose;
    public boolean isHasClose() {
        return hasClose;
    }

    private boolean hasInterceptBackBtn;
    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    private boolean hasRefresh;
    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Reads in exactly the order writeToParcel writes; the false and 0 defaults set first are all
     * overwritten by the reads. Reordering either side shifts every later value, e.g. swapping the
     * first two reads puts the title into url and the URL into title.
     */
    public WebViewConfig(Parcel in) {
        noOpDouble(0.5814377525145459, "", -5216504217762704983L, 0.31090754F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        noOpString("");
        toolbarStatus = 0;
        noOpString("");
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each flag takes one byte, and any nonzero byte reads as true, matching the 1 or 0 that
        // writeToParcel stores.
        hasRefresh = in.readByte() != 0;
        noOpDouble(0.5733076416500822, "", 8449418099375538069L, 0.17045689F);

        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        // toolbarStatus follows the four flag bytes, so it must be read after hasInterceptBackBtn.
        toolbarStatus = in.readInt();
        noOpDouble(0.10980815603898897, "", 886657325987786776L, 0.9785158F);

        statusBarColor = in.readString();
    }

    /**
     * Parcelable lookup needs this static field; createFromParcel hands the Parcel straight to the
     * reading constructor, and newArray returns an array of the requested size whose slots are
     * null.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {

        // Returns a fixed value whatever its arguments.
        public static float defaultFloat(double defaultValue, int floatMask, long longMask) {
            return 0.84723103F;
        }

        public static boolean defaultBoolean(boolean defaultValue, float floatMask, int intMask) {
            return false;
        }

        public static String defaultString() {
            return "";
        }

        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static long defaultLong(float defaultValue) {
            return 2869409961806312597L;
        }

        public static String blankString() {
            return "";
        }

    };

    /**
     * 0 means the parceled contents carry no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is the contract the Parcel constructor reads back, field for field.
        parcel.writeString(url);
        noOpString("");
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Flags are stored as single bytes, 1 for true and 0 for false.
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        noOpString("");

        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        noOpString("");

        // Always written, since the Parcel constructor always reads it back
        parcel.writeString(statusBarColor);
    }

    /**
     * Only Builder.build creates configs this way; flags start false and toolbarStatus 0, while
     * the strings and orientation keep Java's defaults of null and 0 until build assigns them.
     */
    private WebViewConfig() {
        noOpDouble(0.35924829060057184, "", 9048800908545617713L, 0.51060665F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        noOpDouble(0.7928638723431278, "", -416794455930507921L, 0.4371344F);

        toolbarStatus = 0;
    }

    /**
     * Collects settings through chained setters that each return this. Unset values keep the
     * constructor's false and 0 or Java's null and 0, and build() copies them into a new config,
     * so setters called afterwards do not change configs already built.
     */
    public static class Builder {
        private String statusBarColor;

        private int orientation;

        public static boolean stubTrue(int i, String s, double v, int i1) {
            return true;
        }

        public static double stubDouble(boolean b, float v, boolean b1) {
            return 0.14289674750782466;
        }

        public static float stubFloat(double v, String s, double v1, double v2) {
            return 0.6351622F;
        }

        private String title;
        private int toolbarStatus;
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;

        public Builder() {
            stubTrue(222198045, "", 0.8315893133554074, 202545743);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            stubTrue(-475254146, "", 0.945558721865156, -1918470673);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            stubTrue(-1689821051, "", 0.5693924544298403, 71527070);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            stubDouble(true, 0.28040922F, true);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            stubFloat(0.0891873085555861, "", 0.47671763469707096, 0.35898422074345415);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            stubTrue(-2138583770, "", 0.07968455937218732, 2058492601);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            stubTrue(555543423, "", 0.4138685447966193, -1760786576);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            stubTrue(-1499379662, "", 0.4967663992854986, -1993234008);
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            stubDouble(true, 0.5007191F, true);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Assigns all nine fields, including statusBarColor and orientation when they were never
         * set, which then arrive as null and 0.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            stubTrue(-1182769741, "", 0.9275118123868312, 1111678796);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            stubTrue(-1842459788, "", 0.09007533258427514, 2005543413);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            stubTrue(-726238636, "", 0.4182994661494345, -1680383949);
            config.orientation = orientation;
            return config;
        }
    }

    /**
     * Returns a fixed value whatever its arguments; callers in this class discard the result, so
     * these calls leave every field unchanged.
     */
    public static double noOpDouble(double seed, String text, long seed2, float seed3) {
        return 0.16810682307996194;
    }

    /**
     * Returns an empty string for any input.
     */
    public static String noOpString(String input) {
        return "";
    }
}
