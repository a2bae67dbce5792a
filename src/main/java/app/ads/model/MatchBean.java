/*
 * Carries a BaseResponse subclass whose model holds one yes-or-no match result, read through
 * getModel().isMatch().
 */
package app.ads.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {


    public class MatchModel {
        private boolean isMatch;
        public boolean isMatch() {
            return isMatch;
        }
        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
    /**
     * Null on a new MatchBean until setModel runs.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
