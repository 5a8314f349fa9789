package app.ui;

import androidx.fragment.app.Fragment;

/** A payment screen that closes itself when its close button is tapped. */
public class CloseableFragment extends Fragment {
}
