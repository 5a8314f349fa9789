package app.ui;

public final class EffectGalleryController {
    public final EffectTrayModel trayState = new EffectTrayModel();
}
