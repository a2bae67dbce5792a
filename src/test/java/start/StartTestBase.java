package start;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import server.backend.BackendServer;

/** The backend stand-in for the start tests, and a driver for each test. */
public abstract class StartTestBase {
    static BackendServer server;
    final AppDriver app = new AppDriver();

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("app.server");
    }
}
