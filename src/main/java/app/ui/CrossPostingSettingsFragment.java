package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The services posts can be shared to, each with its link state; a tap links or opens the service's settings. */
public class CrossPostingSettingsFragment extends Fragment {
    public UserSession session;
    public final AuthCallback authCallback = (provider, linked) -> CrossPostLogger.log(session,
            linked ? "cross_posting_account_linked" : "cross_posting_account_unlinked",
            getLogContext(this).getEntryPoint(), provider.name(), LinkedAccounts.getLinkStatus(session, "linked_accounts"));

    /** The entry point the screen was opened from, as its arguments give it. */
    public static SettingsLogContext getLogContext(CrossPostingSettingsFragment fragment) {
        Bundle args = fragment.getArguments();
        return new SettingsLogContext(args != null ? args.getString("entry_point") : null);
    }

    /** Opens the settings of the linked account over this screen. */
    public static void openLinkedSettings(CrossPostingSettingsFragment fragment, boolean unlinkShown) {
        BottomSheetBuilder2 request = MediaViewUtils3.createFragmentController(fragment.getActivity(), fragment.session);
        AccountLinkFragment linkFragment = new AccountLinkFragment();
        linkFragment.userSession = fragment.session;
        Bundle args = new Bundle();
        args.putBoolean("unlink_shown", unlinkShown);
        linkFragment.setArguments(args);
        request.fragment = linkFragment;
        request.show();
    }
}
