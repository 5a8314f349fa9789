package app.ui;

/** A label given as a string resource and the arguments its format takes. */
public final class GumstickItem {
    public final Object[] formatArgs;
    public final int textResId;

    public GumstickItem(Object[] formatArgs, int textResId) {
        this.formatArgs = formatArgs;
        this.textResId = textResId;
    }
}
