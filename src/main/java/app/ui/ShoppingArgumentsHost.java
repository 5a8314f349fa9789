package app.ui;

import androidx.fragment.app.Fragment;

/** A shopping screen that works for the session its arguments name (lambda group 20, case 64). */
public class ShoppingArgumentsHost extends Fragment {
}
