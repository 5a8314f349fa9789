/*
 * Checks that a sign-in token reply is read into its fields, with an unknown nested object skipped
 * without breaking the fields after it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OdnoklassnikiTokenParserTest {
    @Test
    public void signInTokenResponseIsRead() throws Exception {
        // The "extra" object sits between known fields, so the parser must skip the whole nested
        // value to reach "refresh_token".
        ItemCounter parser = ViewUtils.createParser("{\"access_token\":\"tok\",\"extra\":{\"a\":1},\"refresh_token\":\"ref\",\"expires_in\":3600,\"status\":\"ok\"}");
        OdnoklassnikiTokenResponse response = OdnoklassnikiTokenParser.parseFromJson(parser);
        assertEquals("tok", response.accessToken);
        assertEquals("ref", response.refreshToken);
        // expires_in is read as a long.
        assertEquals(3600L, response.expiresIn);
        assertEquals("ok", response.mStatus);
    }
}
