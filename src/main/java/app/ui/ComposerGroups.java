package app.ui;

import X.Int;
import X.Ipe;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Int toComposerImpl(Ipe composer) {
        return (Int) composer;
    }
}
