package app.ui;

/** A picker's controller: the loader of the effects it offers. */
public abstract class PickerControllerBase {
    public EffectLoader effectLoader;
}
