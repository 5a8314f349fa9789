package app.ui;

/** Where a settings screen was opened from, for its logs. */
public final class SettingsLogContext {
    private final String entryPoint;

    public SettingsLogContext(String entryPoint) {
        this.entryPoint = entryPoint;
    }

    public String getEntryPoint() {
        return entryPoint;
    }
}
