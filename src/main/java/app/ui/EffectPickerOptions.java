package app.ui;

/** How an effect picker is shown: whether it offers search and keeps its last tab. */
public final class EffectPickerOptions {
    public boolean searchEnabled = true;
    public boolean restoreLastTab = true;
}
