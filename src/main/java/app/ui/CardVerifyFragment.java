package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

/** The screen that verifies a saved card (its security code) or PayPal account before a payment. */
public class CardVerifyFragment extends Fragment {
    public PaymentMethod paymentMethod;
    public Views views;

    public static void logEvent(CardVerifyFragment fragment, String event) {
        FbPayServices.getLogger().logEvent(event, LoggingMapFactory.createBaseMap(fragment.requireArguments()));
    }

    /** The screen's views. */
    public static final class Views {
        public Toolbar toolbar;
        public View progressView;
        public View submitButton;
        public TextView emailView;
        public TextView descriptionView;
        public TextView secondaryView;
        public TextView footerView;
        public TextView helpView;
        public TextView moreView;
    }
}
