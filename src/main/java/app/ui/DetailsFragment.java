/*
 * Builds the sign-up details form in code: a vertical LinearLayout holding two text fields, hinted
 * for the full name and the username, in that order.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.instathunder.app.R;

/** The sign-up step that takes the new account's details, when no account was found to pick. */
public final class DetailsFragment extends SignupStepFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // Each field takes the inflater's context, and the container is not used. The fields are
        // held only by the layout, which is returned as the fragment's view.
        EditText name = new EditText(inflater.getContext());
        name.setHint(R.string.signup_full_name);
        layout.addView(name);
        EditText username = new EditText(inflater.getContext());
        username.setHint(R.string.signup_username);
        layout.addView(username);
        return layout;
    }
}
