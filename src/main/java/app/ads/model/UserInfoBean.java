/*
 * Response type meant to carry a user model with an id, a new-member flag and a registration time.
 * jsonObjToJavaBean returns null for any input and does not parse it, and nothing in this class
 * assigns model, so getModel returns null here. QfqUserInfoModel is an inner class, so creating
 * one needs an enclosing UserInfoBean.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse{
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {

        return null;
    }

    /**
     * Returns a fixed long, and no member of this class calls it.
     */
    public static long getUserSeed() {
        return -4321218818238439131L;
    }
    public static void logUserEvent(String provider, double distance) {
    }
    public class QfqUserInfoModel implements Serializable {
          private String id;
        //是否刚注册新用户 true/false
          private boolean isNewMember;
       //注册时间
          private String time;

        /**
         * Returns a constant, and setId and setTime call it without storing the result.
         */
        public static float getTimeWeight() {
            return 0.04785472F;
        }

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            getTimeWeight();
        }

        /**
         * The parameter name differs from the field, and it sets isNewMember directly with no
         * helper call.
         */
        public void setNewMember(boolean newUser) {
            isNewMember = newUser;
        }

        public void setTime(String time) {
            this.time = time;
            getTimeWeight();
        }
    }
}
