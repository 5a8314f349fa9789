/*
 * A callback that receives an item together with a state snapshot.
 */
package app.ui;

public interface StateListener {
    void onStateChanged(ArEffectSpecFactory item, StateSnapshot snapshot);
}
