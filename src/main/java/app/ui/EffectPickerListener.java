package app.ui;

import app.EffectTrayModel;

/** Hears an effect picker (the post-capture effect footer, the call's effects): the effect picked is the tray's selection. */
public final class EffectPickerListener {
    public final EffectTrayModel model;
    public Object picked;

    public EffectPickerListener(EffectTrayModel model) {
        this.model = model;
    }

    public void onEffectPicked(Object effect) {
        picked = effect;
    }
}
