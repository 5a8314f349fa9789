package app.ui;

/** Told of the effect the user picked for the call, null for none. */
public interface EffectPickerListener {
    void onEffectPicked(Object effect);
}
