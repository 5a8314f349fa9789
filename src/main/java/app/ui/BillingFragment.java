package app.ui;

import androidx.fragment.app.Fragment;

/** The billing screen of an ads payment account: it keeps the session and the account it shows. */
public class BillingFragment extends Fragment {
    public UserSession session;
    public PaymentAccount paymentAccount;
}
