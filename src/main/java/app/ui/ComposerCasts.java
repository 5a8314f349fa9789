package app.ui;

import X.Ipe;

public final class ComposerCasts {
    private ComposerCasts() {
    }

    /** The composer a composable lambda is invoked with, checking the changed flags that come with it. */
    public static Ipe toComposer(Object composer, Object changed) {
        LambdaArgs.toInt(changed);
        return (Ipe) composer;
    }
}
