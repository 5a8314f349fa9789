package app.ui;

public final class Spacers {
    private Spacers() {
    }

    /**
     * Composes an empty node, sized by its modifier alone. flags are its changed flags: a spacer
     * has no content to skip.
     */
    public static void spacer(Composer composer, SizeSpec2 modifier, int flags) {
        NodeBuilder.emit(composer, (scope, measurables, constraints) -> IntPacking.pack(0, 0), modifier);
    }
}
