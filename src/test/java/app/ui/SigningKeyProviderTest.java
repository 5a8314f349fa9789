/*
 * Checks that asking twice for a signing key, with no assignment in between, returns the same
 * alias and the same stored key pair instead of making a new key.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SigningKeyProviderTest {
    @Test
    public void theUnassignedSigningKeyIsReusedUntilAssigned() {
        KeyPairStore store = new KeyPairStore();
        SigningKeyProvider provider = new SigningKeyProvider(store);
        SigningKeyEntry first = provider.getSigningKey();
        SigningKeyEntry second = provider.getSigningKey();

        // Aliases carry the "signing_key." prefix.
        assertTrue(first.alias.startsWith("signing_key."));
        assertEquals(first.alias, second.alias);
        assertSame(store.getKeyPair(first.alias), second.keyPair);
    }
}
