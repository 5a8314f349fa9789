/*
 * Checks that NametagSelfieShareHandler sends a configure request to /media/configure/ carrying
 * the upload id and the request params. The reply comes back wrapped in a
 * ConfigureResponseWrapper. kept returns what was sent to that path, read here as a JSON object.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigureRequestHandlerTest extends StandInServerTestBase {
    @Test
    public void aSelfieIsConfiguredUnderItsUploadAndTheServersAnswerIsRead() throws Exception {
        ConfigureRequest request = new ConfigureRequest();
        request.uploadId = "u1";
        // The ampersand and spaces in the caption check that the value survives encoding intact.
        request.params.put("caption", "a & b");

        ConfigureResponseWrapper answer = (ConfigureResponseWrapper) new NametagSelfieShareHandler()
                .convertToConfigureResponse(request, new UserSession("64"));

        JSONObject kept = new JSONObject(kept("/media/configure/"));
        assertEquals("u1", kept.getString("upload_id"));
        assertEquals("a & b", kept.getString("caption"));
        assertTrue(answer.isOk());
        // The stand-in answers with the form it keeps, which names no published media.
        assertNull(answer.mediaItem);
    }
}
