package app.ui;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

public final class ToggleController extends Fragment {
    public CompoundButton toggle;
}
