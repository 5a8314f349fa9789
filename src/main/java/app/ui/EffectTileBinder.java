package app.ui;

/** Binds an effect to a tile and hands a tap on it to the delegate. */
public final class EffectTileBinder {
    /** Told of the effect tapped, and where. */
    public interface Delegate {
        void onEffectClicked(String effectId, EffectEntryPoints entryPoint);
    }

    public final Delegate delegate;
    private final CameraEffect effect;

    public EffectTileBinder(Delegate delegate, CameraEffect effect) {
        this.delegate = delegate;
        this.effect = effect;
    }

    public CameraEffect getEffect() {
        return effect;
    }
}
