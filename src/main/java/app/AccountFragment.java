package app;

import androidx.fragment.app.Fragment;

/** The account screen; its session comes with its arguments. */
public class AccountFragment extends Fragment {
}
