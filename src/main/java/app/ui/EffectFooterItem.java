/*
 * An OptionsRequest for one effect type, adding no state of its own.
 */
package app.ui;

public final class EffectFooterItem extends OptionsRequest {
    public EffectFooterItem(EffectType effectType) {
        super(effectType);
    }
}
