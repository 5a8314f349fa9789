package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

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

    /** The screen's state read from its arguments; an absent flag is off. */
    public static UploadMetadataUiState of(Fragment fragment) {
        Bundle arguments = fragment.getArguments() == null ? new Bundle() : fragment.getArguments();
        UploadMetadataUiState state = new UploadMetadataUiState();
        state.hideSeriesHeader = arguments.getBoolean("hide_series_header");
        state.hasShoppingProducts = arguments.getBoolean("has_shopping_products");
        state.isMonetizationEnabled = arguments.getBoolean("monetization_enabled");
        state.isCrosspostEnabled = arguments.getBoolean("crosspost_enabled");
        state.showInternalToggle = arguments.getBoolean("show_internal_toggle");
        state.showActionButtons = arguments.getBoolean("show_action_buttons");
        state.isSaveDraftEnabled = arguments.getBoolean("save_draft_enabled");
        state.sharePreviewEnabled = arguments.getBoolean("share_preview_enabled");
        state.flowConfig.showAdvancedSettings = arguments.getBoolean("show_advanced_settings");
        state.flowConfig.enableAdvancedSettingsChecks = arguments.getBoolean("advanced_settings_checks");
        state.flowConfig.captionsToggleEnabled = arguments.getBoolean("captions_toggle_enabled");
        String defaultSeries = arguments.getString("default_series");
        if (defaultSeries != null) {
            state.creationToolsResponse = new CreationToolsResponse();
            state.creationToolsResponse.defaultSeries = defaultSeries;
        }
        return state;
    }
}
