package app.ui;

import androidx.fragment.app.Fragment;

/** A screen that holds a form the user fills in. */
public class FormHolder extends Fragment {
}
