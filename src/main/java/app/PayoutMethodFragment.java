package app;

import androidx.fragment.app.Fragment;
import app.ui.LazyValue;

/** Picks the payout country and method. */
public final class PayoutMethodFragment extends Fragment {
    public LazyValue viewModel;
    public LazyValue sessionHolder;
}
