package server.backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Part of the backend stand-in (see BackendServer): the user's state the server keeps while it
 * runs -- wallet (coins, cash, today's coins), check-in days, bound accounts, flags the app sets.
 */
public class State {
    public String uid = "10001";
    public String token = "local-token";
    public int coin;
    public double cash;
    public int todayCoin;
    public boolean loggedIn;
    /** Days on which the user checked in. */
    public final Set<LocalDate> checkinDays = new HashSet<>();
    /** Bound accounts by platform ("wechat", "alipay") -> account id. */
    public final Map<String, String> bindings = new HashMap<>();
    /** Values the app stored on the server (e.g. member flags). */
    public final Map<String, String> flags = new HashMap<>();

    public void addCoin(int amount) {
        coin += amount;
        todayCoin += amount;
    }

    /**
     * The wallet as the envelope's "ext" (app.account.data.Account). The cash follows the coins at
     * the app's own rate, 10000 coins to 1 yuan, in cents as its dialogs show it.
     */
    public JsonObject account() {
        cash = Math.round(coin / 100.0) / 100.0;
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", uid);
        ext.addProperty("token", token);
        ext.addProperty("coin", coin);
        ext.addProperty("cash", cash);
        ext.addProperty("today", todayCoin);
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return ext;
    }
}
