package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0201000;

public final class ValueContent {
    private ValueContent() {
    }

    /**
     * Composes the state's value as its spec shows it; skipped while the spec and the value stay as
     * they were. The restart composes it again with the same spec and state.
     */
    public static void show(ValueSpec spec, Composer composer, MutableFloatState state, int flags) {
        composer.startRestartGroup(-1526460612);
        boolean changed = composer.changed(spec) | composer.changed(state.getValue());
        if (!changed && (flags & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NodeBuilder.build(composer, null, null, null, null, null, null, null, spec.format(state.getValue()), null, 0, 0, 0, 0,
                    65534, 0L, 0L, 0L, 0L, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScopeUpdater.update(scope, new LambdaGroupingLambdaShape0S0201000(spec, state, flags));
        }
    }
}
