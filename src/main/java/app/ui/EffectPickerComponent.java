/*
 * Pairs a picker's state model with the background colour the builder was given; neither can
 * change once made.
 */
package app.ui;

/** A built effect picker: its state. */
public final class EffectPickerComponent {
    public final EffectPickerStateModel stateModel;
    public final int backgroundColor;

    public EffectPickerComponent(EffectPickerStateModel stateModel, int backgroundColor) {
        this.stateModel = stateModel;
        this.backgroundColor = backgroundColor;
    }
}
