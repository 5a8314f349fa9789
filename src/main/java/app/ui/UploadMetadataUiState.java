package app.ui;

/**
 * What the upload details screen shows, as the flow opened it (its arguments): the series header,
 * the monetization, cross-post and share preview sections, the action buttons and the advanced
 * settings.
 */
public final class UploadMetadataUiState {
    /** The advanced settings link and what it checks. */
    public static final class FlowConfig {
        public boolean showAdvancedSettings;
        public boolean enableAdvancedSettingsChecks;
        public boolean captionsToggleEnabled;
    }

    /** The server's answer about the creation tools: the series new videos go in by default. */
    public static final class CreationToolsResponse {
        public String defaultSeries;
    }

    public boolean hideSeriesHeader;
    public boolean hasShoppingProducts;
    public boolean isMonetizationEnabled;
    public boolean isCrosspostEnabled;
    public boolean showInternalToggle;
    public boolean showActionButtons;
    public boolean isSaveDraftEnabled;
    public boolean sharePreviewEnabled;
    public CreationToolsResponse creationToolsResponse;
    public final FlowConfig flowConfig = new FlowConfig();

    public boolean shouldShowSharePreview() {
        return sharePreviewEnabled;
    }
}
