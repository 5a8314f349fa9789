package app.ui;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/** Asks to confirm the account's age, with a link for adding it; the second confirm ends it. */
public class AgeLinkPrompt extends DialogFragment {
    public View addAgeLink;
    public boolean confirmed;

    public static void complete(AgeLinkPrompt prompt) {
        prompt.dismissAllowingStateLoss();
    }
}
