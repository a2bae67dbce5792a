/*
 * Each test starts a BackendServer on a free port and points the app.server system property at it,
 * and both are removed afterwards. The tests check four things: that ApiHost builds its three base
 * urls from that setting, and that a GET hands the inner model to onSuccess. They also check that
 * a failed POST ends in onFinish(false) with no onSuccess, and that a bad address calls no
 * callback. Callbacks add to lists, and await steps the main looper until an item arrives.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.common.ApiHost;
import app.net.http.RequestBuilder;
import server.backend.BackendServer;

/**
 * The app's HTTP path (RequestBuilder -> ad SDK bridge -> HTTP client) against the backend
 * stand-in, with ApiHost's "app.server" setting pointing the base urls at it.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreHttpTest {
    /**
     * A new server is started for every test, so server state never carries over between tests.
     */
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, and baseUrl reflects the chosen port.
        server = BackendServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
        // The property is cleared so that later tests do not point at a stopped server.
        System.clearProperty("app.server");
    }

    private static void await(List<?> results) throws InterruptedException {
        // Runs up to 250 rounds of idle plus a 20 ms sleep, about 5 s of real time. It returns on
        // the first item or on timeout without failing, so the size assertions do the checking.
        for (int i = 0; i < 250 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void settingPointsEachHostAtTheLocalServer() {
        // Each base url is the server root plus a fixed path: service/v2/, app/api/ or pages/.
        assertEquals(server.baseUrl() + "service/v2/", ApiHost.getV2ApiUrl());
        assertEquals(server.baseUrl() + "app/api/", ApiHost.getApiBaseUrl());
        assertEquals(server.baseUrl() + "pages/", ApiHost.getTestWebUrl());
    }

    @Test
    public void getUnwrapsTheModelOfTheEnvelope() throws Exception {
        List<JSONObject> models = new ArrayList<>();
        RequestBuilder.get(ApiHost.getApiBaseUrl(), "channel/screen-status")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        models.add(model);
                    }
                });
        await(models);
        assertEquals(1, models.size());
        // onSuccess receives the inner model, so isScreen is read from it directly and not from an
        // envelope.
        assertTrue(models.get(0).getBoolean("isScreen"));
    }

    @Test
    public void aServerErrorEndsInOnErrorAndAFailedFinish() throws Exception {
        List<Boolean> finished = new ArrayList<>();
        List<Object> successes = new ArrayList<>();
        // The test expects this path to fail on the server, which checks the error route of the
        // callback.
        RequestBuilder.post(ApiHost.getV2ApiUrl(), "No/SuchPath")
                .addParam("a", 1)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        successes.add(model);
                    }

                    @Override
                    public void onFinish(boolean successful) {
                        finished.add(successful);
                    }
                });
        await(finished);
        assertEquals(1, finished.size());
        assertEquals(Boolean.FALSE, finished.get(0));
        // A failed call must not reach onSuccess at all.
        assertTrue(successes.isEmpty());
    }

    @Test
    public void anInvalidAddressSendsNothingAndCallsNothing() throws Exception {
        List<Boolean> finished = new ArrayList<>();
        // "not a url" with a path of a single space cannot form a request. After one idle, no
        // callback, not even onFinish, may have run.
        RequestBuilder.get("not a url", " ").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean successful) {
                finished.add(successful);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finished.isEmpty());
    }
}
