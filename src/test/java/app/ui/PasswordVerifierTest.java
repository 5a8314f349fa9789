/*
 * Checks that PasswordVerifier.apply takes one nested model out of a response model's field map
 * and returns it wrapped in a Guava Optional. It also checks that a null response throws
 * NullPointerException with the message "Failed to verify password".
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.google.common.base.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordVerifierTest {
    @Test
    public void verificationIsReadFromTheResponseAndAMissingResponseFails() {
        GSTModelShape0S0000000 verification = new GSTModelShape0S0000000(Collections.emptyMap());
        Map<Integer, Object> fields = new HashMap<>();
        // The nested model is stored under the integer key the verifier reads; assertSame then
        // proves the very object stored there is returned.
        fields.put(1803785070, verification);
        PasswordVerifier verifier = new PasswordVerifier(null);

        assertSame(verification, ((Optional) verifier.apply(new GSTModelShape0S0000000(fields))).get());
        try {
            verifier.apply(null);
            // fail() is reached only if no exception was thrown, which would mean a null response
            // was accepted.
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Failed to verify password", expected.getMessage());
        }
    }
}
