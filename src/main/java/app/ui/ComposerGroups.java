package app.ui;

import X.Int;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Int toComposerImpl(Composer composer) {
        return (Int) composer;
    }
}
