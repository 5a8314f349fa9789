package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposerCasts {
    private ComposerCasts() {
    }

    /** The composer a composable lambda is invoked with, checking the changed flags that come with it. */
    public static Composer toComposer(Object composer, Object changed) {
        LambdaArgs.toInt(changed);
        return (Composer) composer;
    }
}
