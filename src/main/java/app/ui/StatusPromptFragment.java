package app.ui;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** Asks whether the account shows when it was last active. */
public class StatusPromptFragment extends DialogFragment {
    public UserSession session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        session = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }
}
