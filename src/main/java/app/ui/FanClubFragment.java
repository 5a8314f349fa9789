/*
 * Shows a fan club screen as a single clickable text row. The session is resolved lazily from the
 * fragment's arguments, and the store is built lazily from that session. onCreate looks up the
 * current user as the creator, and the row's taps go to a listener built with this fragment.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape120S0100000_I1_89;
import com.instathunder.app.R;

/** A creator's fan club: a row that opens the fan club's settings from the profile entry point. */
public final class FanClubFragment extends BaseFragment4 {
    public final LazyValue2 session = LazyFactory.create(() -> ArgsHelper.getSession(getArguments()));
    /**
     * Building the store reads the session lazy value, so the first use of the store also resolves
     * the session.
     */
    public final LazyValue2 store = LazyFactory.create(() -> new FanManagementStore(ExperimentFlags.getSessionFromValue(session), this));
    public UserProfile2 creator;

    @Override
    public String getModuleName() {
        return "fan_club";
    }

    @Override
    public UserSession getSession() {
        return ExperimentFlags.getSessionFromValue(session);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSession resolves the lazy session from the arguments, so the arguments must already
        // be set by onCreate.
        creator = ProfileApiFactory.getCurrentUser(getSession());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView membersRow = new TextView(inflater.getContext());
        membersRow.setText(R.string.APKTOOL_DUMMY_3312);
        // The listener keeps a reference to this fragment, through which it reaches the fragment's
        // state.
        membersRow.setOnClickListener(new AnonCListenerShape120S0100000_I1_89(this, 4));
        return membersRow;
    }
}
