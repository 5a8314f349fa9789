package app.ui;

import X.PinManager;

/** What the PIN extensions act on. */
public final class PinExtensionRegistry {
    public final PinManager pinManager;

    public PinExtensionRegistry(PinManager pinManager) {
        this.pinManager = pinManager;
    }
}
