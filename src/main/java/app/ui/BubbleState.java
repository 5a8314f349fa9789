package app.ui;

/**
 * What the live tutorial's bubble shows: whether it is visible, the step (count, 1-based) of how
 * many (formatResId, the second value of the step label), the button's text and the step's text.
 */
public final class BubbleState {
    public final boolean visible;
    public final int count;
    public final Object formatResId;
    public final int titleResId;
    public final int subtitleResId;

    public BubbleState(boolean visible, int count, Object formatResId, int titleResId, int subtitleResId) {
        this.visible = visible;
        this.count = count;
        this.formatResId = formatResId;
        this.titleResId = titleResId;
        this.subtitleResId = subtitleResId;
    }
}
