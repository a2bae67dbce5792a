package app.db;

import app.ads.model.request.ReportRequest;
import api.AdManager2;

/**
 * Ad-stats reporter: each shown or clicked ad goes to the server's ad-event log with its request id,
 * ad kind (1 full-screen video / TopOn, 2 interstitial, 3 splash, 4 interstitial-full, 5 native),
 * eCPM and the network that filled it. The response is not used.
 */
public class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void reportShow(String requestId, int kind, String ecpm, String platform) {
        send("show", requestId, kind, ecpm, platform);
    }

    public void reportClick(String requestId, int kind, String platform) {
        send("click", requestId, kind, null, platform);
    }

    private void send(String event, String requestId, int kind, String ecpm, String platform) {
        ReportRequest request = new ReportRequest();
        request.setClassName("AdStats");
        request.setMethodName(event);
        request.setRequestId(requestId);
        request.setCode(String.valueOf(kind));
        request.setEcpm(ecpm);
        request.setPlatform(platform);
        AdManager2.getInstance().execute(request, null, null);
    }
}
