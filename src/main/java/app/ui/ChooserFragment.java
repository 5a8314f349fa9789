/*
 * Builds the account chooser's view in code. Each account in flowState.items gets one row, and
 * tapping a row toggles that account in flowState.selected. A next button follows, and its
 * listener is handed this fragment.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape64S0100000_I1_33;
import com.instathunder.app.R;

/** The sign-up step that lists the accounts already tied to the contact point entered; next goes on to them or to the details. */
public final class ChooserFragment extends SignupStepFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // With no items the layout holds only the next button.
        if (flowState.items != null) {
            for (String account : flowState.items) {
                TextView row = new TextView(inflater.getContext());
                row.setText(account);
                row.setOnClickListener(view -> {
                    // remove returns false when the account was not yet selected, so the tap adds
                    // it; otherwise the tap has just removed it. A first tap selects and a second
                    // deselects.
                    if (!flowState.selected.remove(account)) {
                        flowState.selected.add(account);
                    }
                    // The row's highlight is read back from the set, so it always matches what is
                    // stored.
                    view.setSelected(flowState.selected.contains(account));
                });
                layout.addView(row);
            }
        }
        Button next = new Button(inflater.getContext());
        next.setText(R.string.signup_next);
        next.setOnClickListener(new AnonCListenerShape64S0100000_I1_33(this, 6));
        layout.addView(next);
        return layout;
    }
}
