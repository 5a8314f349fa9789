package app.ui;

import X.ContentSettingsConfig;
import X.ContentSettingsController;

import androidx.fragment.app.Fragment;

public class ContentSettingsFragment extends Fragment {
    public boolean hasChanges;
    public UserSession userSession;
    /** Inline, a pick is only kept on the screen; otherwise it is sent to the server at once. */
    public boolean inlineMode;
    public final ContentSettingsController stateController = new ContentSettingsController();
    public final ContentSettingsConfig configHolder = new ContentSettingsConfig();
    /** The catalog the shop's products come from, as picked here. */
    public final ProductMediaSource mediaSource = new ProductMediaSource(() -> "catalog_settings");
}
