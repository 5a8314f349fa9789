package app.ui;

/** Holds the privacy page a click acts on. */
public final class GuideToggleHolder {
    public final GuidePrivacyToggle value;

    public GuideToggleHolder(GuidePrivacyToggle value) {
        this.value = value;
    }
}
