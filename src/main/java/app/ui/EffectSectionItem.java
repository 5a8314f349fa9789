/*
 * Wraps an effect request as a list row marked as an effect section.
 */
package app.ui;

public final class EffectSectionItem extends OptionsRequest {
    public final OptionsRequest effect;

    public EffectSectionItem(OptionsRequest effect) {
        super(EffectType.EFFECT_SECTION);
        this.effect = effect;
    }
}
