/*
 * Observer that turns each picked tray entry into a PostCaptureHost.applyEffect call; the value is
 * cast to OptionsRequest, only footer and section items act, and any other kind is ignored.
 */
package app.ui;

/**
 * Applies the effect item picked in the tray to the host.
 */
public final class EffectItemObserver implements Observer {
    public final PostCaptureHost controller;
    public EffectItemObserver(PostCaptureHost controller) { this.controller = controller; }

    @Override
    public final void onChanged(Object obj) {
        OptionsRequest request = (OptionsRequest) obj;
        PostCaptureHost controller = this.controller;
        Preconditions.checkNotNull(request);
        if (request instanceof EffectFooterItem) {
            EffectType type = request.effectType;
            EffectType footer = EffectType.EFFECT_FOOTER;
            // A footer item carries no effect, so null is applied; the flag is true only when its
            // effectType is EFFECT_FOOTER.
            PostCaptureHost.applyEffect(controller, null, type == footer);
            return;
        }
        if (request instanceof EffectSectionItem) {
            EffectSectionItem section = (EffectSectionItem) request;
            PostCaptureHost.applyEffect(controller, section.effect, false);
        }
    }
}
