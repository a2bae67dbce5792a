/*
 * Holds a user's id, new-member flag, registration time and coin count, and implements
 * Serializable so instances can be written with Java serialization.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable{

    private String id;//user id
    private boolean isNewMember;//是否是新用户
    private Date registTime;//注册时间
    private int coin;//金币数量

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself rather than a copy, so changing it on the caller's side also
     * changes this user's registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

}
