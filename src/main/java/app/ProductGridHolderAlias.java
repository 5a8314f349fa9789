package app;

import androidx.fragment.app.Fragment;

/** The product grid screen; its arguments must be set. */
public class ProductGridHolderAlias extends Fragment {
}
