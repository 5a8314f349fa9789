package app.ui;

/** A layout's opening steps; a long's high half. */
public final class LongHighBits {
    private LongHighBits() {
    }

    /** Opens a layout's group and reads the scale its node is made with. */
    public static Object currentDensity(Composer composer) {
        composer.startReplaceableGroup(1376089394);
        return composer.consume(Locals.density);
    }

    /**
     * Materializes the modifier on the node just opened (with bits 4-6 of flags, the modifier's) and
     * opens the group of its content: the content's changed flags, bits 10-12 of flags moved to 1-3.
     */
    public static int materialize(Composer composer, NodeUpdater updater, ParticipantRef materializer, int flags) {
        ObjectUtils.invokeContent(composer, updater, (flags >> 3) & 112, materializer);
        return (flags >> 9) & 14;
    }

    public static int getHighInt(long value) {
        return (int) (value >> 32);
    }
}
