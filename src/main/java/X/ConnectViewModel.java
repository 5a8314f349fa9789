package X;

import androidx.lifecycle.ViewModel;

import app.ui.LiveValue;

import com.fbpay.connect.fragment.BottomSheetInitParams;

/** The pay-connect sheet's state: the account it links, and what the sheet was opened with. */
public class ConnectViewModel extends ViewModel {
    public BottomSheetInitParams initParams;
    /** The account to link (a CheckoutStateEvent of an AccountState). */
    public final LiveValue accountState = new LiveValue();
    /** Whether the linking authentication runs. */
    public final LiveValue loading = new LiveValue(false);
}
