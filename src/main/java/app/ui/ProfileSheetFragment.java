/*
 * Reads its session and profile source from the fragment's arguments in onCreate, then shows a
 * single text row whose click listener is handed this fragment, so the fields set earlier are
 * ready before any tap.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape132S0100000_I1_101;
import com.instathunder.app.R;

/** A proxy profile's screen: its about row opens the sheet about the account it stands for. */
public final class ProfileSheetFragment extends Fragment {
    public UserSession userSession;
    public ProfileSource profileSource;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when the fragment was created without arguments.
        userSession = ArgsHelper.getSession(requireArguments());
        // The source's user id is null when the arguments hold no user_id.
        profileSource = new ProfileSource("proxy_profile", requireArguments().getString("user_id"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView about = new TextView(inflater.getContext());
        about.setText(R.string.about_this_account);
        // The listener gets this fragment and the value 1; onCreate has already filled both fields
        // by now.
        about.setOnClickListener(new AnonCListenerShape132S0100000_I1_101(this, 1));
        return about;
    }
}
