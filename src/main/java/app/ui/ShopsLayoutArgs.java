package app.ui;

import androidx.fragment.app.Fragment;

/** A shops layout screen, which needs the arguments it is opened with. */
public final class ShopsLayoutArgs extends Fragment {
}
