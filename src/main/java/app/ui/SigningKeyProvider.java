/*
 * Hands out one signing key pair per provider instance. The first call creates a key pair under a
 * new random alias and records that alias in an in-memory map, and later calls load the same pair
 * from the key store.
 */
package app.ui;

import java.security.KeyPair;
import java.util.HashMap;
import java.util.UUID;

public final class SigningKeyProvider {
    public final HashMap assignedKeys;
    public final KeyPairStore keyPairStore;

    public SigningKeyProvider(KeyPairStore keyPairStore) {
        Preconditions.checkNotNull(keyPairStore, 1);
        this.keyPairStore = keyPairStore;
        this.assignedKeys = new HashMap();
    }

    public final SigningKeyEntry getSigningKey() {
        String alias = (String) this.assignedKeys.get("last_unassigned_signing_key");
        KeyPair keyPair;
        if (alias == null) {
            String uuid = UUID.randomUUID().toString();
            Preconditions.checkNotNull(uuid);
            alias = StringUtils.concat("signing_key.", uuid);
            keyPair = this.keyPairStore.generateKeyPair(alias);
            this.assignedKeys.put("last_unassigned_signing_key", alias);
        } else {
            keyPair = this.keyPairStore.getKeyPair(alias);
            if (keyPair == null) {
                // The alias is remembered but the store no longer returns its pair, so this fails
                // rather than creating a new one.
                throw new IllegalStateException("Required value was null.");
            }
        }
        return new SigningKeyEntry(alias, keyPair);
    }
}
