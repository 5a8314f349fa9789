package X;

/** How a settings screen was opened: its mode says which changes it may make. */
public class ContentSettingsConfig {
    public Integer mode;
}
