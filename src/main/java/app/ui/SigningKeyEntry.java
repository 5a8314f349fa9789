/*
 * Pairs a key pair with its alias; both are set once, in the constructor.
 */
package app.ui;

import java.security.KeyPair;

public final class SigningKeyEntry {
    public final String alias;
    public final KeyPair keyPair;

    public SigningKeyEntry(String alias, KeyPair keyPair) {
        this.alias = alias;
        this.keyPair = keyPair;
    }
}
