package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import com.dalnera.clips.advancedsettings.config.ClipsAdvancedSettingsConfig;
import com.dalnera.clips.capture.sharesheet.facebook.ShareOnFacebookUtils;
import com.dalnera.igds.components.switchbutton.IgSwitch;
import com.facebook.redex.AnonCListenerShape103S0100000_I1_72;
import com.instathunder.app.R;

/**
 * A page of a reel's advanced settings: the switch that also recommends the reel on the linked network and
 * the row of the platforms it goes to. The settings it edits come in its arguments and go back to
 * the screen under it as the fragment result "advanced_settings_config".
 */
public final class ShareSheetSubscreen extends SessionArgsFragment implements BackPressable {
    public static final String CONFIG_KEY = "advanced_settings_config";

    public ClipsAdvancedSettingsConfig config;
    public IgSwitch switchView;
    public RenameOriginalAudioViewModel renameViewModel;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        config = requireArguments().getParcelable(CONFIG_KEY);
        renameViewModel = new ViewModelProvider(requireActivity()).get(RenameOriginalAudioViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        switchView = new IgSwitch(requireContext());
        switchView.setText(R.string.recommend_on_linked_account);
        switchView.setChecked(config.shareToFacebook);
        switchView.setOnClickListener(new AnonCListenerShape103S0100000_I1_72(this, 4));
        content.addView(switchView);
        SubtitleView platformsRow = new SubtitleView(requireContext());
        platformsRow.setTitle(getString(R.string.recommend_on_linked_account_platforms));
        platformsRow.setOnClickListener(new AnonCListenerShape103S0100000_I1_72(this, 2));
        content.addView(platformsRow);
        return content;
    }

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        actionBarBuilder.setTitle(R.string.recommend_on_linked_account);
    }

    @Override
    public String getModuleName() {
        return "clips_advanced_settings_subscreen";
    }

    public static void close(ShareSheetSubscreen subscreen) {
        subscreen.getParentFragmentManager().popBackStack();
    }

    /** Keeps the switch's state as the cross-post setting. */
    public static void saveSettings(ShareSheetSubscreen subscreen) {
        boolean enabled = subscreen.switchView.isChecked();
        subscreen.config.shareToFacebook = enabled;
        ShareOnFacebookUtils.Companion.setShareToFacebookEnabled(subscreen.requireActivity(), subscreen, subscreen.userSession, enabled);
        onSettingsChanged(subscreen);
    }

    /** Hands the settings as they now stand to the screen under this one. */
    public static void onSettingsChanged(ShareSheetSubscreen subscreen) {
        Bundle result = new Bundle();
        result.putParcelable(CONFIG_KEY, subscreen.config);
        subscreen.getParentFragmentManager().setFragmentResult(CONFIG_KEY, result);
    }
}
