package shared;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.ArgsHelper;
import app.ui.UserSession;

/** Asks whether to set up a business account; continuing shows the launch sheet, the other button goes straight into the flow. */
public class LaunchPromptFragment extends Fragment {
    public UserSession session;
    /** The activity the flow shows in, when it is not this screen's own. */
    public FragmentActivity hostActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = ArgsHelper.getSession(requireArguments());
    }

    public static void onContinueClicked(LaunchPromptFragment fragment) {
        LaunchSheetFragment sheet = new LaunchSheetFragment();
        sheet.setArguments(fragment.requireArguments());
        FragmentLauncher.show(sheet, FragmentHosts.resolveActivity(fragment.hostActivity, sheet, fragment), fragment.session);
    }
}
