/*
 * Casts a runtime composer to ComposerImpl; a composer of any other class throws
 * ClassCastException.
 */
package app.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static ComposerImpl toComposerImpl(Composer composer) {
        return (ComposerImpl) composer;
    }
}
