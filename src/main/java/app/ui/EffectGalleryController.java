package app.ui;

public final class EffectGalleryController {
    public final EffectTrayModel trayState = new EffectTrayModel();
    /** The gallery screen its rows act on, once it is shown. */
    public EffectGalleryFragment fragment;
}
