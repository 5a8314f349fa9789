package app.ui;

import app.EffectTrayModel;

/** Hears the post-capture effect footer: the effect picked is the tray's selection. */
public final class EffectPickerListener {
    public final EffectTrayModel model;
    public CameraEffect picked;

    public EffectPickerListener(EffectTrayModel model) {
        this.model = model;
    }

    public void onEffectPicked(CameraEffect effect) {
        picked = effect;
    }
}
