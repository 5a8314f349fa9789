package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0201000;

/**
 * A composable lambda kept under its key, composed in a restartable group of that key: a
 * Function22 of the composer and its changed flags, or a ParticipantRef of a value besides them.
 */
public final class ComposableBlock implements Function22 {
    public final int key;
    public Object block;

    public ComposableBlock(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public static ComposableBlock of(Function22 block, int key) {
        return new ComposableBlock(key, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        int flags = ((Number) changed).intValue();
        current.startRestartGroup(key);
        Object result = ((Function22) block).invoke(current, flags);
        RecomposeScope scope = current.endRestartGroup();
        if (scope != null) {
            ScopeUpdater.update(scope, (next, nextChanged) -> invoke(next, flags | 1));
        }
        return result;
    }

    /** Composes the lambda of the value; the restart composes it again with the same value. */
    public void call(Composer composer, Object value, int changed) {
        composer.startRestartGroup(key);
        ((ParticipantRef) block).invoke(value, composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScopeUpdater.update(scope, new LambdaGroupingLambdaShape0S0201000(this, value, changed));
        }
    }
}
