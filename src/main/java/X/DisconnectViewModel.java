package X;

import androidx.lifecycle.ViewModel;

import app.ui.LiveValue;

import com.fbpay.connect.fragment.BottomSheetInitParams;

/** The disconnect sheet's state: its unlink request, and what the sheet was opened with. */
public class DisconnectViewModel extends ViewModel {
    public BottomSheetInitParams initParams;
    /** The unlink request (a DisconnectEvent). */
    public final LiveValue disconnectRequest = new LiveValue();
}
