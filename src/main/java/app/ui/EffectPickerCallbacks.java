package app.ui;

/** What a picker tells of its picks: each goes to the delegate; the picker is linked in once made. */
public final class EffectPickerCallbacks {
    public final EffectPickerDelegate delegate;
    public final EffectPickerOptions options;
    public EffectPicker picker;

    public EffectPickerCallbacks(EffectPickerDelegate delegate, EffectPickerOptions options) {
        this.delegate = delegate;
        this.options = options;
    }
}
