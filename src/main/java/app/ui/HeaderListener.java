package app.ui;

import android.view.View;

/** A tap on the hangout header's leave button leaves the hangout. */
public final class HeaderListener implements View.OnClickListener {
    public final HangoutsFragment fragment;

    public HeaderListener(HangoutsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }
}
