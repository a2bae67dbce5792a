/*
 * Carries five string fields across Android Parcel boundaries. writeToParcel writes action, title,
 * content, item0 and item1 in that order, and the Parcel constructor reads them back in the same
 * order. CREATOR relies on that constructor to rebuild instances, so any change to one sequence
 * must be mirrored in the other. The static helpers called along the way return constants and
 * touch no fields.
 */
package app.account.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionParcel() {
        defaultScale();
    }

    /**
     * Reads strings by position, so a field added here without a matching write in writeToParcel
     * shifts every later value.
     */
    public ActionParcel(Parcel in) {
        action = in.readString();
        title = in.readString();
        markParcelRead(false);
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    /**
     * Required by the Parcelable contract; Android reads this static field to recreate single
     * instances and arrays.
     */
    public static final Creator<ActionParcel> CREATOR = new Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel in) {
            return new ActionParcel(in);
        }

        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }

        public static void logShare(boolean status, double amount, String tag, double ratio) {
        }
        public static double ratioFor(int code) {
            return 0.21766919013594144;
        }
        public static float defaultRatio() {
            return 0.3550902F;
        }
        public static long seedFloat(float ratio) {
            return 6445949242658597885L;
        }
        public static int codeFor(long reward, float total, double token, int seed) {
            return -942103025;
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        encodeItem(1297566722, 1778898137056568492L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        markParcelRead(true);
    }

    public static float defaultScale() {
        return 0.7634334F;
    }
    public static long sentinelTime() {
        return 2415269485002229948L;
    }
    public static long encodeItem(int input, long length) {
        return 8449262892254989634L;
    }
    public static double markParcelRead(boolean includeTime) {
        return 0.30565669043868693;
    }
    public static boolean isValidAction(boolean strict, double score, int flags, boolean decay) {
        return false;
    }
}
