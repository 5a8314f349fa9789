package app.ui;

/** The profile tabs' adapter: whether the tab that a settings switch shows or hides is on. */
public final class ProfileTabsAdapter {
    public boolean toggleOn;

    public void setToggleState(boolean on) {
        this.toggleOn = on;
    }
}
