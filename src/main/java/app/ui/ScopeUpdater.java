package app.ui;

public final class ScopeUpdater {
    private ScopeUpdater() {
    }

    /** Sets the block the scope composes its group again with. */
    public static void update(RecomposeScope scope, Function22 block) {
        scope.block = block;
    }
}
