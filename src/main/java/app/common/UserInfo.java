/*
 * Gson model of the user's profile, with JSON names mapped by @SerializedName; wechat and alipay
 * arrive as ints, and the two helpers report a binding only when the value is exactly 1.
 */
package app.common;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("wechat")
    public int wechatStatus;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("icon")
    public String icon;
    @SerializedName("alipay")
    public int alipayStatus;

    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String userName;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("time")
    public String time;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
