package app.ui;

import androidx.fragment.app.Fragment;

/** The fragment that renders a merchant page and hosts its payment sheet. */
public class JSRenderFragment extends Fragment {
}
