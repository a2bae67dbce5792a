package server.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;

/**
 * Part of the backend stand-in (see BackendServer): the rewards area's endpoints -- check-in,
 * newcomer award, wallet and withdraw, WeChat binding and share code, lucky draw, charge and
 * payment records. Rules: a day is checked in once; the newcomer award is paid once; a withdraw
 * needs the platform bound and enough coins, and from 10 yuan (100000 coins) a passed captcha
 * (else HTTP 423); payment records are created but never paid (no payment SDK answers here).
 */
public class RewardRoutes {
    /** Coins of check-in days 1..7 (day 3 and 7 are the red-packet days). */
    static final int[] CHECKIN_COINS = {100, 200, 500, 300, 400, 600, 1000};
    static final int FIRST_AWARD = 8888;
    static final int CAPTCHA_FROM = 100000;
    static final int[] WITHDRAW_AMOUNTS = {3000, 10000, CAPTCHA_FROM};

    public static void register(BackendServer s) {
        s.route("/service/v2/Home/GetCheckinSetting", call -> checkinSetting(call.state));
        s.route("/service/v2/Home/Checkin", call -> {
            State st = call.state;
            if (st.checkinDays.contains(LocalDate.now())) {
                throw new BackendServer.Refusal(1, "今天已经签到过了");
            }
            int day = keepDays(st) % 7;
            st.checkinDays.add(LocalDate.now());
            int coin = CHECKIN_COINS[day] * (call.intParam("checkinType", 0) == 1 ? 2 : 1);
            st.addCoin(coin);
            JsonObject model = new JsonObject();
            model.addProperty("coin", coin);
            JsonObject multiple = new JsonObject();
            multiple.addProperty("mutiple", 1);
            multiple.addProperty("key", "checkin-" + LocalDate.now());
            model.add("mutiple", multiple);
            return model;
        });
        // The doubled check-in reward (after the video): once per key.
        s.route("/service/v2/Charge/MultipleDo", call -> {
            String key = call.param("code", "");
            if (key.isEmpty() || call.state.flags.containsKey("multiple:" + key)) {
                throw new BackendServer.Refusal(1, "奖励已领取");
            }
            call.state.flags.put("multiple:" + key, "1");
            int coin = CHECKIN_COINS[Math.max(0, keepDays(call.state) - 1) % 7];
            call.state.addCoin(coin);
            return coinModel(coin);
        });
        s.route("/app/api/api/hong-bao-withdraw/is-award", call -> {
            JsonObject model = new JsonObject();
            boolean received = call.state.flags.containsKey("firstAward");
            model.addProperty("hasFirstAward", received);
            model.addProperty("hasSignAward", call.state.checkinDays.contains(LocalDate.now()));
            model.addProperty("isSupportSign", true);
            model.addProperty("firstAwardCount", FIRST_AWARD);
            model.addProperty("noReceiveFirstAward", !received);
            return model;
        });
        s.route("/service/v2/Home/DoFirst", call -> {
            if (call.state.flags.containsKey("firstAward")) {
                throw new BackendServer.Refusal(1, "新人奖励已领取");
            }
            call.state.flags.put("firstAward", "1");
            call.state.addCoin(FIRST_AWARD);
            return coinModel(FIRST_AWARD);
        });
        // The no-video member flag is also sent to the web host.
        s.route("/web/Home/SetMemberFlag", call -> {
            call.state.flags.put(call.param("value", ""), call.param("type", ""));
            return null;
        });
        s.route("/app/api/api/hong-bao-withdraw/alipay-entrance", call -> {
            JsonObject model = new JsonObject();
            model.addProperty("isShow", !call.state.bindings.containsKey("alipay"));
            model.addProperty("url", "pages/alipay.html");
            return model;
        });
        s.route("/web/v2/Withdraw/IsBindWechat", call -> {
            JsonObject model = new JsonObject();
            model.addProperty("wechat", call.state.bindings.containsKey("wechat") ? 1 : 0);
            return model;
        });
        s.route("/web/v2/Withdraw/WithdrawList2", call -> withdrawList(call.state));
        s.route("/web/v2/Withdraw/WithdrawList", call -> withdrawList(call.state).getAsJsonArray("list").get(0));
        s.route("/web/v2/Withdraw/Withdraw2", call -> {
            State st = call.state;
            int coin = call.intParam("coin", 0);
            String platform = call.intParam("drawtype", 1) == 2 ? "alipay" : "wechat";
            if (!st.bindings.containsKey(platform)) {
                throw new BackendServer.Refusal(1, "wechat".equals(platform) ? "请先绑定微信" : "请先绑定支付宝");
            }
            if (coin <= 0 || coin > st.coin) {
                throw new BackendServer.Refusal(1, "金币不足，无法提现");
            }
            if (coin >= CAPTCHA_FROM && call.param("qfq-captchaid", "").isEmpty()) {
                throw new BackendServer.Refusal(423, "请完成安全验证");
            }
            st.coin -= coin;
            st.flags.put("withdrawn:" + platform, String.valueOf(coin));
            JsonObject model = new JsonObject();
            model.addProperty("coin", coin);
            return model;
        });
        s.route("/web/v1/bindsharecode", call -> {
            String code = call.param("shareCode", "");
            if (code.isEmpty() || call.state.flags.containsKey("shareCode")) {
                throw new BackendServer.Refusal(1, "邀请码无效");
            }
            call.state.flags.put("shareCode", code);
            return null;
        });
        // The WeChat profile for an auth code (the WeChat server can't be had: the code names the user).
        s.route("/service/v2/WeiXin/GetUserInfo", call -> {
            String code = call.param("code", "");
            if (code.isEmpty()) {
                throw new BackendServer.Refusal(1, "code无效");
            }
            JsonObject user = new JsonObject();
            user.addProperty("openid", "openid-" + code);
            user.addProperty("unionid", "union-" + code);
            user.addProperty("nickname", "微信用户");
            user.addProperty("sex", 0);
            user.addProperty("headimgurl", "");
            return user;
        });
        s.route("/web/share/bindwechat", call -> {
            String openId = call.param("openId", "");
            if (openId.isEmpty()) {
                throw new BackendServer.Refusal(1, "微信信息缺失");
            }
            if (openId.equals(call.state.bindings.get("wechat"))) {
                throw new BackendServer.Refusal(1, "该微信号已绑定，无需重复绑定");
            }
            call.state.bindings.put("wechat", openId);
            return null;
        });
        s.route("/app/api/api/lucky-draw/big-gift", call -> {
            JsonObject model = new JsonObject();
            model.addProperty("isAwardBigGift", call.state.flags.containsKey("bigGift"));
            JsonArray chips = new JsonArray();
            String[][] products = {{"蓝牙耳机", "99.00"}, {"充电宝", "69.00"}, {"保温杯", "39.90"}, {"数据线", "19.90"}};
            for (String[] p : products) {
                JsonObject chip = new JsonObject();
                chip.addProperty("productName", p[0]);
                chip.addProperty("productPic", "");
                chip.addProperty("price", Double.parseDouble(p[1]));
                chip.addProperty("chipNum", chipCount(call.state, p[0]));
                chips.add(chip);
            }
            model.add("chipList", chips);
            return model;
        });
        s.route("/app/api/api/lucky-draw/draw-product-chip", call -> {
            call.state.flags.put("bigGift", "1");
            String product = "蓝牙耳机";
            int chip = chipCount(call.state, product) + 1;
            call.state.flags.put("chips:" + product, String.valueOf(chip));
            JsonObject model = new JsonObject();
            model.addProperty("productName", product);
            model.addProperty("productPic", "");
            model.addProperty("chip", 1);
            return model;
        });
        s.route("/web/charge/home", call -> {
            JsonObject model = new JsonObject();
            model.addProperty("welcome", call.state.flags.containsKey("welcome") ? 0 : 1);
            return model;
        });
        s.route("/web/charge/welcome", call -> {
            call.state.flags.put("welcome", "1");
            JsonObject model = new JsonObject();
            model.addProperty("label", "充电奖励");
            model.addProperty("title", "charge_reward");
            model.addProperty("size", 100);
            return model;
        });
        s.route("/web/charge/multipledo", call -> {
            call.state.addCoin(100);
            return coinModel(100);
        });
        // A payment order is recorded; it stays unpaid since no payment SDK can answer here.
        s.route("/app/api/api/pay/pay-record", call -> {
            String id = "order-" + (call.state.flags.size() + 1);
            call.state.flags.put("pay:" + id, "unpaid:" + call.param("amount", "0"));
            JsonObject model = new JsonObject();
            model.addProperty("id", id);
            JsonObject result = new JsonObject();
            result.add("data", new JsonObject());
            model.add("addPayRecordResult", result);
            return model;
        });
        s.route("/app/api/api/pay/pay-callback", call -> {
            String key = "pay:" + call.param("in_trade_no", "");
            if (!call.state.flags.containsKey(key)) {
                throw new BackendServer.Refusal(1, "订单不存在");
            }
            return null;
        });
        s.route("/web/v1/OtherTabs", call -> {
            JsonObject tabs = new JsonObject();
            tabs.add("usercenter", new JsonArray());
            JsonObject model = new JsonObject();
            model.add("tabs", tabs);
            return model;
        });
        s.route("/web/home/Recommend2Summary0602", call -> null);
    }

    static int keepDays(State st) {
        int days = 0;
        LocalDate day = st.checkinDays.contains(LocalDate.now()) ? LocalDate.now() : LocalDate.now().minusDays(1);
        while (st.checkinDays.contains(day)) {
            days++;
            day = day.minusDays(1);
        }
        return days;
    }

    static JsonObject checkinSetting(State st) {
        JsonObject model = new JsonObject();
        boolean today = st.checkinDays.contains(LocalDate.now());
        model.addProperty("firstStatus", st.flags.containsKey("firstAward") ? 0 : 1);
        model.addProperty("firstReward", FIRST_AWARD);
        model.addProperty("countdown", 3);
        model.addProperty("checkinIsOpen", true);
        model.addProperty("checkinRemain", today ? 0 : 1);
        model.addProperty("checkinCountdown", today ? secondsToMidnight() : 0);
        model.addProperty("isAutoEjectWindow", !today);
        model.addProperty("checkinKeepDays", keepDays(st));
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        model.add("checkinCoinList", coins);
        model.addProperty("checkinTimes", st.checkinDays.size());
        model.addProperty("checkinCloseAble", 1);
        model.addProperty("ischeckin", true);
        model.addProperty("isautocheckin", false);
        model.addProperty("isDisplayRPBtn", true);
        model.addProperty("checkVideoType", -1);
        model.addProperty("npVideoType", -1);
        return model;
    }

    static JsonObject withdrawList(State st) {
        JsonObject model = new JsonObject();
        JsonArray list = new JsonArray();
        for (int amount : WITHDRAW_AMOUNTS) {
            JsonObject item = new JsonObject();
            item.addProperty("coin", amount);
            item.addProperty("remain", 1);
            item.addProperty("status", st.coin >= amount ? 1 : 0);
            item.addProperty("message", st.coin >= amount ? "" : "金币不足");
            JsonObject support = new JsonObject();
            support.addProperty("weixin", true);
            support.addProperty("zhifubao", true);
            item.add("drawtypesupport", support);
            list.add(item);
        }
        model.add("list", list);
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", st.bindings.containsKey("wechat") ? 1 : 0);
        bind.addProperty("alipay", st.bindings.containsKey("alipay") ? 1 : 0);
        model.add("bind", bind);
        model.addProperty("wechat", st.bindings.containsKey("wechat") ? 1 : 0);
        return model;
    }

    static int chipCount(State st, String product) {
        return Integer.parseInt(st.flags.getOrDefault("chips:" + product, "0"));
    }

    static JsonObject coinModel(int coin) {
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return model;
    }

    static long secondsToMidnight() {
        return java.time.Duration.between(java.time.LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).getSeconds();
    }
}
