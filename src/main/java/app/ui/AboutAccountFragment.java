/*
 * Builds a screen whose only view is a TextView labelled about this account, with a click listener
 * bound to this fragment. onCreate reads the session and the profile from the arguments and makes
 * a logger for that session. The fragment lifecycle runs onCreate before onCreateView, so these
 * fields are set by the time the view and its listener exist.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;
import com.facebook.redex.AnonCListenerShape132S0100000_I1_101;
import com.instathunder.app.R;

/** An account's location screen: its row opens the about-this-account screen of the profile. */
public final class AboutAccountFragment extends Fragment {
    public UserSession userSession;
    public BaseUserProfile profile;
    public LocationTransparencyLogger logger;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was made without arguments, so the session and
        // profile reads both need them.
        userSession = ArgsHelper.getSession(requireArguments());
        // The profile is read as a Parcelable under the key "profile"; a missing key leaves the
        // field null.
        profile = requireArguments().getParcelable("profile");
        logger = new LocationTransparencyLogger(userSession);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built in code rather than inflated, and container is not used.
        TextView about = new TextView(inflater.getContext());
        about.setText(R.string.about_this_account);
        about.setOnClickListener(new AnonCListenerShape132S0100000_I1_101(this, 4));
        return about;
    }
}
