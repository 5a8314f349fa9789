package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape195S0100000_I1_3;

/**
 * The screen that turns on two-factor authentication: the account's two-factor setting as the server lists it
 * (accounts/two_factor_settings/); a tap on a row starts the flow that turns it on (the dialogs' listener shape, case 5).
 */
public class TwoFactorSetupFragment extends Fragment {
    public UserSession session;
    public final SetupState state = new SetupState();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        session = ArgsHelper.getSession(getArguments());
        TitledRowsView setting = (TitledRowsView) view;
        setting.rowListener = row -> new AnonCListenerShape195S0100000_I1_3(this, 5).onClick(null, 0);
        setting.load(TitledRows.request(session, "accounts/two_factor_settings/"));
    }
}
