package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;

/** The payout info screen, with its "update your info" toast and the flow's form view model. */
public class PayoutInfoFragment extends Fragment {
    public View updateInfoToastView;
    /** The error icon, tinted once and kept for later failures. */
    public Drawable errorIcon;
    public AddressFormViewModel viewModel;
}
