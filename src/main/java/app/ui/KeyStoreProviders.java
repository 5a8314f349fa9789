/*
 * Holds one shared, lazily loaded handle on the device's AndroidKeyStore.
 */
package app.ui;

import java.security.KeyStore;

public final class KeyStoreProviders {
    /** The device's AndroidKeyStore, loaded on first use and then kept. */
    public static final LazyValue androidKeyStore = new LazyValue() {
        private KeyStore store;

        @Override
        public synchronized Object getValue() {
            // A failed load leaves store null, so the next getValue tries again and throws again
            // if it still fails.
            if (store == null) {
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    store = keyStore;
                } catch (Exception e) {
                    throw new IllegalStateException("AndroidKeyStore is not available", e);
                }
            }
            return store;
        }

        @Override
        public synchronized boolean hasValue() {
            // True only after a successful load; it never starts a load itself.
            return store != null;
        }
    };
}
