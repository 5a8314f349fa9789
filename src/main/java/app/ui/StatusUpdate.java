package app.ui;

/** What the live status row shows: the status's emoji and text, and the state of its set and clear buttons. */
public final class StatusUpdate {
    public final ChipModel emoji;
    public final String text;
    public final boolean clearable;
    public final boolean showSetButton;
    public final boolean setButtonDisabled;
    /** A hint to show over the emoji as a tooltip, or null for none. */
    public final Integer textResId;
    public final boolean needsFocus;

    public StatusUpdate(ChipModel emoji, String text, boolean clearable, boolean showSetButton, boolean setButtonDisabled, Integer textResId, boolean needsFocus) {
        this.emoji = emoji;
        this.text = text;
        this.clearable = clearable;
        this.showSetButton = showSetButton;
        this.setButtonDisabled = setButtonDisabled;
        this.textResId = textResId;
        this.needsFocus = needsFocus;
    }
}
