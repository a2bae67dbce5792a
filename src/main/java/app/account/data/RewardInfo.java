/*
 * A coin reward with its multiplier offer as a MultipleInfo and the outcome of multiplying as a
 * MultipleResult; the static helpers return fixed values or have empty bodies.
 */
package app.account.data;

public class RewardInfo {

    public int coin;
    public MultipleInfo multiple;

    public MultipleResult multipleAfterEntity;

    public static int rewardCode(boolean doubled) {
        return 1152798483;
    }

    public static void logReward(float ratio, long time, int amount, boolean doubled) {
    }

    public static float rewardRatio(String scene, String code, int amount) {
        return 0.65299135F;
    }

    public static void trackReward(int amount, long time) {
    }

    public static double scaleReward(double value) {
        return 0.22642348312795058;
    }

}
