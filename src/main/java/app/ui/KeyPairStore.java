/*
 * Generates 256-bit EC key pairs and keeps them in memory by alias. Both methods lock the store,
 * so a generate and a lookup never interleave.
 */
package app.ui;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

/** Key pairs by alias, kept for the life of the store. */
public final class KeyPairStore {
    public final HashMap keyPairs = new HashMap();

    public final synchronized KeyPair generateKeyPair(String alias) {
        KeyPair keyPair;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(256);
            keyPair = generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // A second call with the same alias replaces the earlier pair. getKeyPair gives null for
        // an alias that was never generated.
        this.keyPairs.put(alias, keyPair);
        return keyPair;
    }

    public final synchronized KeyPair getKeyPair(String alias) {
        return (KeyPair) this.keyPairs.get(alias);
    }
}
