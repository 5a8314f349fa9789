package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

/** A screen of items to turn on or off, at most five at once, and the button that acts on those on. */
public final class ToggleListFragment extends Fragment {
    public ItemRepository repository;
    public View actionButton;
}
