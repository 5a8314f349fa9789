package app;

import androidx.fragment.app.Fragment;
import app.ui.LazyValue;

/** Updates the payout account of a product. */
public final class PayoutUpdateFragment extends Fragment {
    public LazyValue viewModel;
    public String updatingProductName;
}
