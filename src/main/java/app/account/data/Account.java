/*
 * Holds an account's cash and coin balances, identifiers, token and time values as plain fields
 * behind getters and setters. Several setters also call one of the static helpers at the end of
 * the class. Those helpers ignore their arguments and either return a fixed value or do nothing,
 * so a setter's only lasting effect is its field assignment.
 */
package app.account.data;

public class Account {
    /**
     * Cash is a double while coin is an int, so fractional amounts can be kept only for cash.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        // The returned label is discarded, so this call changes no field.
        labelForDouble(0.9404952451677137, 0.19428426F);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        labelForFloat(0.49272197F, 0.5880635010397469, 3937890631465309154L);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        logEvent("yqcvvrvei", 1138563847);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        labelForDouble(0.7451497225537375, 0.05144638F);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        labelForDouble(0.3552694188237234, 0.09929359F);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        logEvent("axk", 1359002768);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        logEvent("agasvwr", 34572182);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Returns the same string for every input and never reads either parameter.
     */
    public static String labelForDouble(double total, float ratio) {
        return "srpl";
    }
    public static long seedForLong(int center, float step, boolean uppercase) {
        return -3625604477303642174L;
    }
    public static String labelForFloat(float ratio, double total, long seed) {
        return "dmkibonqn";
    }
    /**
     * Has an empty body, so the setters that call it leave state unchanged.
     */
    public static void logEvent(String input, int maxLength) {
    }

}
