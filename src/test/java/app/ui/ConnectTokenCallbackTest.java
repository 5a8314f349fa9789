/*
 * Parses a connect response from JSON and feeds it to ConnectTokenCallback. It checks that the
 * user token and fb_id are saved as an AccessToken in the session's claiming state, and that the
 * flow's listener hears the event and token. The listener appends both arguments in order to one
 * list, so a single equality check proves their order and that it ran exactly once.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalnera.nux.cal.model.NuxConnectResponse;
import com.facebook.AccessToken;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectTokenCallbackTest {
    @Test
    public void aConnectAnswerSavesTheLinkedTokenAndTellsTheFlow() throws Exception {
        // The extra nested object is not asserted on; it checks that an unlisted field does not
        // stop parsing.
        JsonParser parser = new JsonFactory().createParser("{\"status\":\"ok\",\"fb_id\":\"77\",\"user_token\":\"tok\",\"extra\":{\"a\":1}}");
        // The parser must first be moved onto the opening brace before parseFromJson reads the
        // object.
        parser.nextToken();
        NuxConnectResponse response = NuxConnectResponseParser.parseFromJson(parser);

        UserSession session = new UserSession("52");
        List<Object> heard = new ArrayList<>();
        FacebookConnectFlow flow = new FacebookConnectFlow(session, LogoutUpsellEvent.REEL_SETTINGS, (event, token) -> {
            heard.add(event);
            heard.add(token);
        });
        new ConnectTokenCallback(flow).onSuccess(response);

        ClaimingStateWriter.State state = ClaimingStateWriter.getState(session);
        AccessToken token = (AccessToken) state.accessToken;
        assertEquals("tok", token.token);
        assertEquals("77", token.userId);
        assertSame(IntegerConstants.DEFAULT, state.tokenSource);
        assertEquals(List.of(LogoutUpsellEvent.REEL_SETTINGS, "tok"), heard);
    }
}
