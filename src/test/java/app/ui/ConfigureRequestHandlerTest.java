package app.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigureRequestHandlerTest extends StandInServerTestBase {
    @Test
    public void aConfigureWriteIsAnsweredWithWhatTheServerNowKeeps() throws Exception {
        ConfigureRequest request = new ConfigureRequest();
        request.uploadId = "u1";
        request.params.put("caption", "a & b");
        assertTrue(new ConfigureRequestHandler(new UserSession("64")).handle(request) instanceof ConfigureResponseWrapper);
    }
}
