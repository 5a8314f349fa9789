package app.ui;

/** Something that happened to an effect: its id and what happened. */
public final class EffectEvent {
    public final String effectId;
    public final String type;

    public EffectEvent(String effectId, String type) {
        this.effectId = effectId;
        this.type = type;
    }
}
