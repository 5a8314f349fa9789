package app.ui;

/**
 * What the bug report send screen shows about including logs: whether they are included
 * (checked), whether the log choice shows at all (mixed), which consent wording it uses and whether
 * the report was sent and needs confirming.
 */
public final class ConsentViewState {
    public final boolean checked;
    public final boolean isMixed;
    public final boolean useAltText;
    public final boolean showConfirm;

    public ConsentViewState(boolean checked, boolean isMixed, boolean useAltText, boolean showConfirm) {
        this.checked = checked;
        this.isMixed = isMixed;
        this.useAltText = useAltText;
        this.showConfirm = showConfirm;
    }
}
