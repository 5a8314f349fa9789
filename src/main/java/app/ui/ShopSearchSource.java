package app.ui;

import androidx.fragment.app.Fragment;

/** The shop search screen; its session comes from its arguments. */
public final class ShopSearchSource extends Fragment {
}
