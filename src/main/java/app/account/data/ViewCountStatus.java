/*
 * Tracks login-day and view-count progress. Gson binds it from JSON, and it is passed between
 * Android components as a Parcelable. The Parcel constructor and writeToParcel must handle fields
 * in one shared order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. The helper calls between those steps return
 * constants or do nothing, and they never touch the parcel.
 */
package app.account.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountStatus implements Parcelable {
    public static final Creator<ViewCountStatus> CREATOR = new Creator<ViewCountStatus>() {
        @Override
        public ViewCountStatus createFromParcel(Parcel in) {
            return new ViewCountStatus(in);
        }

        @Override
        public ViewCountStatus[] newArray(int size) {
            return new ViewCountStatus[size];
        }

        public static boolean isValidEntry(int index, String key, int count) {
            return false;
        }

        public static boolean acceptsRatio(float ratio) {
            return true;
        }
    };

    @SerializedName("ismultiple") public boolean isMultiple;
    @SerializedName("loginday") public int loginDay;
    @SerializedName("needlogindays") public int needLoginDays;

    @SerializedName("viewcount") public int viewCount;
    @SerializedName("needviewcount") public int needViewCount;

    /**
     * A boxed Boolean, so an absent value can stay null; the parcel code stores it as a
     * three-state byte.
     */
    @SerializedName("ischeck") public Boolean isCheck;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    public int todayViewCount;

    public ViewCountStatus(Parcel in) {
        defaultTimestamp();
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        // A byte of 0 restores null and 1 gives true; any other value gives false, which includes
        // the 2 written for false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        resetFlags();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        resetFlags();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        defaultTimestamp();
        // Encodes null as 0, true as 1 and false as 2, matching the decoding in the constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        defaultTimestamp();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        resetFlags();
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static long defaultTimestamp() {
        return 1758249722605960402L;
    }

    public static void resetFlags() {
    }

}
