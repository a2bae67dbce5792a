package app.common;

import annotation.JsonField;

public class UserInfo {

    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("nickname")
    public String nickname;
    @JsonField("wechat")
    public int wechatStatus;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("icon")
    public String icon;
    @JsonField("alipay")
    public int alipayStatus;

    @JsonField("id")
    public String userId;
    @JsonField("name")
    public String userName;
    @JsonField("mobile")
    public String mobile;
    @JsonField("idcard")
    public String idcard;
    @JsonField("time")
    public String time;

    /**
     * Only a status of exactly 1 counts as bound; any other value means not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
