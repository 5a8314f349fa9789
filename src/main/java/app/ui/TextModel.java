package app.ui;

/**
 * A line of text to bind: its icons, its primary and secondary text, a prefix, the text size
 * resource, and its switches in the callers' order.
 */
public final class TextModel {
    public final Object startIcon;
    public final Object endIcon;
    public final String primaryText;
    public final String secondaryText;
    public final String prefix;
    public final int textSizeResId;
    public final boolean[] flags;

    public TextModel(Object startIcon, Object endIcon, String primaryText, String secondaryText, String prefix, int textSizeResId, boolean... flags) {
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.prefix = prefix;
        this.textSizeResId = textSizeResId;
        this.flags = flags;
    }
}
