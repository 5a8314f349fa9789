package app.ui;

import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;

/** A section of the profile wizard's screen: its view, emptied, put back or hidden as the wizard starts over. */
public final class ProfileWizardSection {
    public final View view;

    public ProfileWizardSection(View view) {
        this.view = view;
    }

    /** Empties what was typed in the section. */
    public void clear() {
        if (view instanceof TextView) {
            ((TextView) view).setText("");
        }
    }

    /** Shows the section as it was first shown: visible, its choice not made. */
    public void reset() {
        view.setVisibility(View.VISIBLE);
        if (view instanceof Checkable) {
            ((Checkable) view).setChecked(false);
        }
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }
}
