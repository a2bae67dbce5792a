/*
 * Serializable pair of an id string and a coin count. Each setter also calls getCoinVersion, which
 * only returns a fixed long and changes nothing.
 */
package app.ads.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    private String id;

    private int coin;


    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        getCoinVersion();
    }

    public void setId(String id) {
        this.id = id;
        getCoinVersion();
    }
    public static long getCoinVersion() {
        return -5472170571457840334L;
    }
}
