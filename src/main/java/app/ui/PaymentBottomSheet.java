package app.ui;

import androidx.fragment.app.Fragment;

/** The pay sheet's content: the payment type and view model its arguments name. */
public class PaymentBottomSheet extends Fragment {
    public DismissListener dismissListener;
}
