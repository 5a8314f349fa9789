package app.ui;

import androidx.fragment.app.Fragment;

/** The rooms settings screen. */
public final class RoomsSettingsPresenter extends Fragment {
}
