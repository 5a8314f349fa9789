/*
 * Builds the sign-up start screen in code: a vertical layout holding a next button and a help
 * button. Both buttons take the same listener class, each built with this fragment and its own
 * number, so that class, not this fragment, holds what each click does.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.redex.AnonCListenerShape64S0100000_I1_33;
import com.instathunder.app.R;

/** The sign-up flow's first step: next goes on to the accounts found or to the details; help opens the help pages. */
public final class StartFragment extends SignupStepFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout resource is inflated; the views are made here from the inflater's context.
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        Button next = new Button(inflater.getContext());
        next.setText(R.string.signup_next);
        next.setOnClickListener(new AnonCListenerShape64S0100000_I1_33(this, 7));
        layout.addView(next);
        Button help = new Button(inflater.getContext());
        help.setText(R.string.help_title);
        help.setOnClickListener(new AnonCListenerShape64S0100000_I1_33(this, 8));
        layout.addView(help);
        return layout;
    }
}
