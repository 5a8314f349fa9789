package app.ui;

/** The upload's monetization section: its texts, whether its ads toggle shows and whether a tooltip points at it. */
public final class MonetizationSectionState {
    public final CharSequence description;
    public final CharSequence title;
    public final boolean showToggle;
    public final boolean showTooltip;

    public MonetizationSectionState(CharSequence description, CharSequence title, boolean showToggle, boolean showTooltip) {
        this.description = description;
        this.title = title;
        this.showToggle = showToggle;
        this.showTooltip = showTooltip;
    }
}
