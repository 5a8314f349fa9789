package app.ui;

import com.instathunder.standin.StandInServer;

import org.junit.After;
import org.junit.Before;

/** For tests whose job talks to the server: a stand-in server on this machine for each test, set as the app's server. */
public abstract class StandInServerTestBase {
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ApiRequest.SERVER_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty(ApiRequest.SERVER_PROPERTY);
    }
}
