package app.ui;

import androidx.fragment.app.Fragment;

/** The composer's action screen; its session comes from its arguments. */
public final class ComposerAction extends Fragment {
}
