package app.ui;

/** An AR effect as the camera's arguments carry it; its id is the effect's. */
public final class AREffectWrapper {
    public final EffectParams params;
    public final String id;

    public AREffectWrapper(EffectParams params) {
        this.params = params;
        this.id = params.effectId;
    }
}
