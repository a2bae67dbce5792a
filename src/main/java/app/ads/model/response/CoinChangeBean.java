/*
 * Carries a BaseResponse subclass whose model reports a single coin count, read through
 * getModel().getCoin().
 */
package app.ads.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
    /**
     * This class has a getter for the field but no setter, and the field is null on a new
     * instance.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
