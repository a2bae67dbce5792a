/*
 * Wraps a reward preview model as a BaseResponse subtype. The model holds a list of CoinInfo
 * entries and is reached through getModel. jsonObjToJavaBean ignores its argument and returns
 * null, so model is filled only through setModel.
 */
package app.ads.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewConfig extends BaseResponse {

    /**
     * Null until setModel runs. QfqRewardPreviewModel is a non-static inner class, so building one
     * needs an existing RewardPreviewConfig.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        markPreviewChange(0.48866844F, "wlsdssq", "vvbmmfun");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel{
        private List<CoinInfo> list;

        /**
         * Starts with an empty ArrayList, so getRewardList returns a non-null list unless
         * setRewardList was given null. The stored list is returned directly, not copied.
         */
        public QfqRewardPreviewModel() {
            prepareRewardList(-145474105028475524L, -1260460260, 0.08562487473914504);
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
            markRewardListChange(1739052070, 0.71638536F, 0.3308311F, true);
        }

        public static boolean prepareRewardList(long adModule, int module, double desc) {
            return true;
        }

        public static int markRewardListChange(int adModule, float module, float desc, boolean value) {
            return -1752628530;
        }

        public static float calcRewardWeight(float adModule, long module) {
            return 0.301211F;
        }

        public static boolean isRewardEligible(float adModule, String module, boolean desc, double value) {
            return true;
        }
    }

    public static void markPreviewChange(float adModule, String module, String desc) {
    }
}
