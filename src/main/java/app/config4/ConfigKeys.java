/*
 * Declares shared constants: boolean flags, small int settings, two numeric-looking strings and
 * many string keys that mostly spell out their own field name, plus one static method that returns
 * a fixed code.
 */
package app.config4;

/**
 * Every field in this interface is implicitly public, static and final, and each one is a
 * compile-time constant. Java therefore copies its value into any class that reads it, so changing
 * a value means recompiling those readers as well.
 */
public interface ConfigKeys {
            /**
             * All four boolean flags (flagAlpha, flagBeta, flagGamma, flagDelta) are declared
             * true, and nothing in this interface reads them.
             */
            boolean flagAlpha = true;
                    boolean flagBeta = true;
                            /**
                             * This string drops the Key suffix of its field name. Most keys below
                             * match their field name exactly, but wifiConnect, commonCoin,
                             * shortcutHomePage and chargeNew hold snake_case text, so trace a key
                             * by its string value rather than its field name.
                             */
                            String openVipDialogOnFirstKey = "openVipDialogOnFirst";
                                    /**
                                     * Digits are held as text, not as an int. A reader needs a
                                     * parse step such as Integer.parseInt to get 22000, and this
                                     * value does not echo its field name the way the keys do.
                                     */
                                    String limitValue = "22000";
                                            String shortcutId = "shortcutId";
                                                /**
                                                 * retryLimit is 5, batchSize is 10 and defaultMode
                                                 * is 0, all plain int constants; no units are given
                                                 * here.
                                                 */
                                                int retryLimit = 5;
                                                        int batchSize = 10;
                                                                int defaultMode = 0;
                                                                        boolean flagGamma = true;
                                                                                boolean flagDelta = true;
                                                                                        String homePage = "homePage";
                                                                                                /**
                                                                                                 * Two numbers are packed into one comma-separated
                                                                                                 * string. Splitting on "," yields "2" and "10", and
                                                                                                 * each piece still needs parsing before numeric use.
                                                                                                 */
                                                                                                String pairRange = "2,10";

                                                                                                        String isOpenTheSignInFirstTime = "isOpenTheSignInFirstTime";

                                                                                                                String withdrawal = "withdrawal";

                                                                                                                        /**
                                                                                                                         * Example of the snake_case exception: the field
                                                                                                                         * wifiConnect holds "wifi_connect", so any code that
                                                                                                                         * compares against the key must use that text, not
                                                                                                                         * "wifiConnect".
                                                                                                                         */
                                                                                                                        String wifiConnect = "wifi_connect";

                                                                                                                                String commonCoin = "common_coin";

                                                                                                                                        String shortcutHomePage = "shortcut_home_page";

                                                                                                                                                String chargeNew = "charge_new";

                                                                                                                                                        String readFeedInterval = "readFeedInterval";

                                                                                                                                                                /**
                                                                                                                                                                 * chargingRewardCountdown and chargingRewardInterval
                                                                                                                                                                 * on the next line are separate keys with distinct
                                                                                                                                                                 * strings, even though their names share a prefix.
                                                                                                                                                                 */
                                                                                                                                                                String chargingRewardCountdown = "chargingRewardCountdown";

                                                                                                                                                                        String chargingRewardInterval = "chargingRewardInterval";

                                                                                                                                                                                String rewardPercent = "rewardPercent";

                                                                                                                                                                                        String isNeedVip = "isNeedVip";

                                                                                                                                                                                                String isShowFeedBack = "isShowFeedBack";

                                                                                                                                                                                                        String chipsNoVideo = "chipsNoVideo";

                                                                                                                                                                                                                String showTurntableTip = "showTurntableTip";

                                                                                                                                                                                                                        String turntableTipNum = "turntableTipNum";

                                                                                                                                                                                                                                String cameraFreeCount = "cameraFreeCount";

                                                                                                                                                                                                                                        String isSupportWechat01 = "isSupportWechat01";

                                                                                                                                                                                                                                                String isAdsOn = "isAdsOn";

    /**
     * The method is implicitly public because it is declared in an interface. It ignores all four
     * arguments and returns the same negative int on every call, so its result cannot tell one key
     * from another.
     */
    static int resolveCode(String key, float threshold, boolean flag, String tag) {
        return -1666621614;
    }

}
