package app.ui;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/** Edits the branded content settings of a post being made: its partners and who may see it. */
public final class BrandedContentSettingsFragment extends Fragment implements AnalyticsModule {
    /** Holds the BanSettings being edited. */
    public LazyValue settingsState;
    public LazyValue2 sessionHolder;
    /** Set while a change is still on its way to the settings. */
    public boolean hasPendingChanges;

    /** Tells that the settings can't be left as they are until the changes are confirmed. */
    public static void showValidationError(BrandedContentSettingsFragment fragment) {
        ToastHelper.show(fragment.requireContext(), R.string.branded_content_settings_unsaved);
    }

    /** Leaves the settings screen. */
    public static void finishEditing(BrandedContentSettingsFragment fragment) {
        if (fragment.isAdded() && !fragment.getParentFragmentManager().isStateSaved()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }

    @Override
    public String getModuleName() {
        return "branded_content_settings";
    }
}
