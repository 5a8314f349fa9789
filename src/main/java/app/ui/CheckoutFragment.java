package app.ui;

import androidx.fragment.app.Fragment;

import com.fbpay.logging.LoggingContext;

/** The checkout screen; its events are logged under its logging context. */
public class CheckoutFragment extends Fragment {
    public LoggingContext loggingContext;
}
