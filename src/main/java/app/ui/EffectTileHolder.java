package app.ui;

/** A tile of the picker that may hold an effect. */
public final class EffectTileHolder {
    public final EffectPickerView pickerView;
    public CameraEffect effect;

    public EffectTileHolder(EffectPickerView pickerView) {
        this.pickerView = pickerView;
    }
}
