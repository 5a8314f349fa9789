package app.ui;

/** Where an effect was picked from, by the index the logs use. */
public final class EffectEntryPoints {
    public final int index;

    private EffectEntryPoints(int index) {
        this.index = index;
    }

    public static EffectEntryPoints fromIndex(int index) {
        return new EffectEntryPoints(index);
    }
}
