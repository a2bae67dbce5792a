package server.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Part of the backend stand-in (see BackendServer): the endpoints, path -> handler. The start
 * chain's are here; other areas add theirs below in the same way.
 */
public class Routes {

    public static void registerDefaults(BackendServer s) {
        RewardRoutes.register(s);
        // Ad-SDK init: the config template (AdConfig2 with the bottom tabs) and the ad switches.
        s.route("/app/api/sdk/init", call -> s.data("sdk_config.json"));
        s.route("/web/v1/getuser", call -> {
            JsonObject user = new JsonObject();
            user.addProperty("nickname", "用户" + call.state.uid);
            user.addProperty("wechatStatus", call.state.bindings.containsKey("wechat") ? 1 : 0);
            // app.common.UserInfo reads the bindings as "wechat" and "alipay".
            user.addProperty("wechat", call.state.bindings.containsKey("wechat") ? 1 : 0);
            user.addProperty("alipay", call.state.bindings.containsKey("alipay") ? 1 : 0);
            return user;
        });
        // Only "ext" (the wallet) is read.
        s.route("/web/v1/blank", call -> null);
        // A/B tests: "parameters" of the test id, from abtest.json ({} for an unknown id).
        s.route("/service/v2/Home/AbTest", call -> {
            JsonElement test = s.data("abtest.json").getAsJsonObject().get(call.param("testid", ""));
            return test == null ? new JsonObject() : test;
        });
        // The pull-up app config (app.config.model.AppConfig), valid for a day.
        s.route("/service/v2/Home/PullUpAppConfigConfig2", call -> {
            JsonObject config = s.data("app_config.json").getAsJsonObject();
            config.addProperty("expiredAt", System.currentTimeMillis() + 24L * 3600 * 1000);
            return config;
        });
        // Cleaner: the app JSON config (one object per key) and the blocked-package list of the
        // uninstall page ({"data":[{"package":..}], "expiredAt": ms}), valid for 12 h.
        s.route("/service/v2/Home/GetAppJsonConfig", call -> s.data("app_json_config.json"));
        s.route("/service/v2/Home/GetAppInfo", call -> {
            JsonObject info = s.data("shield_apps.json").getAsJsonObject();
            info.addProperty("expiredAt", System.currentTimeMillis() + 12L * 3600 * 1000);
            return info;
        });
        s.route("/app/api/channel/screen-status", call -> {
            JsonObject status = new JsonObject();
            status.addProperty("isScreen", true);
            return status;
        });
        s.route("/app/api/common/time", call -> {
            JsonObject time = new JsonObject();
            time.addProperty("time", System.currentTimeMillis());
            return time;
        });
        s.route("/app/api/event/report", call -> null);
        s.route("/app/api/event/ad", call -> null);
        s.route("/service/v2/Home/SetMemberFlag", call -> {
            call.state.flags.put(call.param("value", ""), call.param("type", ""));
            return null;
        });
        // The ad SDK's login (app.ads2.UserService) posts to the api host with a hidden path, so it
        // lands on the root; the model is the user (UserInfoBean). The update check
        // (RemoteModelLoader) has a hidden path too and lands here as well; it reads only hidden
        // keys, so it finds no update in this answer.
        s.route("/app/api/", call -> {
            call.state.loggedIn = true;
            JsonObject user = new JsonObject();
            user.addProperty("id", call.state.uid);
            user.addProperty("isNewMember", call.state.checkinDays.isEmpty());
            // The sign-up time (app.ads2.UserService reads "time").
            user.addProperty("time", "2026-01-01 00:00:00");
            return user;
        });
    }
}
