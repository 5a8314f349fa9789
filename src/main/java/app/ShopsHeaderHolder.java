package app;

import androidx.fragment.app.Fragment;

/** The shops header screen; its arguments must be set. */
public class ShopsHeaderHolder extends Fragment {
}
