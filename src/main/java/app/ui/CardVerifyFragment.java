package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

/** The screen that verifies a saved card (its security code) or PayPal account before a payment. */
public class CardVerifyFragment extends Fragment {
    public PaymentMethod paymentMethod;
    public Views views;
    /** The security code typed, and whether it is whole. */
    public VerifyInputHelper helper;
    public InputHolder holder;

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

    /** Hands the security code typed to the screen under this one, as the step's result. */
    public static void proceed(CardVerifyFragment fragment) {
        Bundle result = new Bundle();
        result.putString("CVV", fragment.holder.inputView.getText().toString());
        PaymentResultHandler.handleResult(result, fragment, null);
    }

    /** The input of the security code. */
    public static final class InputHolder {
        public EditText inputView;
    }
}
