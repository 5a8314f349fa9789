/*
 * Shows a single button; each tap builds a new BottomSheetBuilder2 from the host activity and the
 * session in this fragment's arguments, and shows the start screen through it.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/** Where a new account is begun: it starts the sign-up flow at its first step. */
public final class SignupLandingFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button start = new Button(inflater.getContext());
        start.setText(R.string.signup_next);
        start.setOnClickListener(view -> {
            BottomSheetBuilder2 navigator = new BottomSheetBuilder2(requireActivity(), ArgsHelper.getSession(requireArguments()));
            // The start screen gets a copy of this fragment's arguments, so adding or removing its
            // entries leaves this fragment's Bundle untouched.
            NavigationHelpers.showFragment(ScreenFactory.createStartScreen(new Bundle(requireArguments())), navigator);
        });
        return start;
    }
}
