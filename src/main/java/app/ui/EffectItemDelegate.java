/*
 * Hands a tap on an effect item to the code that handles it.
 */
package app.ui;

public interface EffectItemDelegate {
    void onEffectClick(EffectItem item);
}
