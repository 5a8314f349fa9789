package app.ui;

/** The server's status for a ToggleController screen: whether to show the banner and the switch, and the switch's state. */
public final class RoundedStatusResponse extends ApiSuccessType {
    public boolean showBanner;
    public boolean showToggle;
    public boolean toggleChecked;
    public String learnMoreUrl;
}
