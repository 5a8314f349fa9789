package X;

import androidx.fragment.app.Fragment;

/** The security screen's change-PIN entry. */
public class ChangePinFragment extends Fragment {
    public ChangePinController controller;
}
