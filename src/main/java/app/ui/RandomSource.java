/*
 * Holds one shared SecureRandom; the class itself cannot be instantiated.
 */
package app.ui;

import java.security.SecureRandom;

public final class RandomSource {
    public static final SecureRandom random = new SecureRandom();

    private RandomSource() {
    }
}
