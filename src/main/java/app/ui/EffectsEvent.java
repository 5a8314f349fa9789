package app.ui;

/** Something that happened on an effects sheet (an effect picked, applied or removed), by its kind and the effect's id. */
public final class EffectsEvent {
    public final String kind;
    public final String effectId;

    public EffectsEvent(String kind, String effectId) {
        this.kind = kind;
        this.effectId = effectId;
    }
}
