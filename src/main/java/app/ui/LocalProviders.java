package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0201000;

public final class LocalProviders {
    private LocalProviders() {
    }

    /**
     * Composes the content with the values provided to it. The content's changed flags are bits
     * 4-6 of flags; the restart composes it again with the same values.
     */
    public static void provide(Composer composer, Function22 content, ProvidedValue[] values, int flags) {
        composer.startRestartGroup(-1390796515);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(composer, (flags >> 3) & 14);
        impl.endProviders();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScopeUpdater.update(scope, new LambdaGroupingLambdaShape0S0201000(content, values, flags));
        }
    }
}
