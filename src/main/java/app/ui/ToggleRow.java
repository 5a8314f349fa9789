package app.ui;

/**
 * A row that turns the setting named by its key on or off.
 */
public class ToggleRow {
    public String key;
    public boolean checked;
    public boolean disabled;
    public String subtitle;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
