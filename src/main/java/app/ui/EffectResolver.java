package app.ui;

/** Tells the state a tracked item is in. */
public interface EffectResolver {
    Enum<?> resolveState(ArEffectSpecFactory item);
}
