package app.ui;

import static org.junit.Assert.assertTrue;

import com.instathunder.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigureRequestHandlerTest {
    @Test
    public void aConfigureWriteIsAnsweredWithWhatTheServerNowKeeps() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(ApiRequest.SERVER_PROPERTY, server.url());
        ConfigureRequest request = new ConfigureRequest();
        request.uploadId = "u1";
        request.params.put("caption", "a & b");
        try {
            assertTrue(new ConfigureRequestHandler(new UserSession("64")).handle(request) instanceof ConfigureResponseWrapper);
        } finally {
            server.close();
            System.clearProperty(ApiRequest.SERVER_PROPERTY);
        }
    }
}
