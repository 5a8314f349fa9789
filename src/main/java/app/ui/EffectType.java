/*
 * Two constants naming the kinds of effect entries: section and footer.
 */
package app.ui;

public enum EffectType {
    EFFECT_SECTION,
    EFFECT_FOOTER
}
