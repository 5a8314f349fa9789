package app.ui;

import androidx.fragment.app.Fragment;

/** A payment screen that shows the account's payment options in a dialog. */
public class BaseFragment3 extends Fragment {
    /** Whether the person looked at the options and chose to go on with them. */
    public boolean optionsViewed;
}
