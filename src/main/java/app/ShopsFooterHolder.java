package app;

import androidx.fragment.app.Fragment;

/** The shops footer screen; its arguments must be set. */
public class ShopsFooterHolder extends Fragment {
}
