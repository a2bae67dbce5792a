/*
 * Holds one local music track and carries it between screens as a Parcelable. Only coverResId,
 * cover, name, singer, url and duration go through the parcel, and they are read back in the same
 * order they are written. The UI flags isPlay, position, isChecked and isSelected are not
 * parcelled, so a bean rebuilt from a parcel has them at false or 0. Two beans are equal when
 * their url values are equal.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

public class LocalMusicBean implements Parcelable {
    public int coverResId;
    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;

    /**
     * UI state set by the list screens; not written to the parcel and not used by equals.
     */
    public boolean isPlay;
    public int position;
    public boolean isChecked;
    public boolean isSelected;

    /**
     * A bean created in code starts with the default logo as its cover; parcelled beans take
     * whatever coverResId was written.
     */
    public LocalMusicBean() {
        coverResId = R.mipmap.ic_music_logo;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them; changing one order without
     * the other mixes up the fields.
     */
    public LocalMusicBean(Parcel in) {
        coverResId = in.readInt();
        cover = in.readString();
        name = in.readString();
        singer = in.readString();
        url = in.readString();
        duration = in.readLong();
    }

    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel in) {
            return new LocalMusicBean(in);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean that = (LocalMusicBean) o;
        // Only url decides equality, so the same file with different names or flags still matches;
        // the picker relies on this for contains() on its selected list.
        return Objects.equals(url, that.url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(coverResId);
        dest.writeString(cover);
        dest.writeString(name);
        dest.writeString(singer);
        dest.writeString(url);
        dest.writeLong(duration);
    }
}
