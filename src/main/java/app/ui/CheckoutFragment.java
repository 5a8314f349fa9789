package app.ui;

import androidx.fragment.app.Fragment;

import com.fbpay.logging.LoggingContext;

import X.ListCell;

/** The checkout screen; its events are logged under its logging context. */
public class CheckoutFragment extends Fragment {
    public LoggingContext loggingContext;
    public CheckoutNuxViewModel nuxViewModel;
    /** The row with the order's subtotal, shown once the transaction's prices are known. */
    public ListCell subtotal;
}
