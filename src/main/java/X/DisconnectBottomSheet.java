package X;

import androidx.fragment.app.Fragment;

import app.ui.FbPayServices;
import app.ui.LoggingMapFactory;

/** The disconnect sheet of the payment settings; its taps are logged with its arguments' logger data. */
public class DisconnectBottomSheet extends Fragment {
    public final DisconnectViewModel viewModel = new DisconnectViewModel();
    public CredentialHolder credentialHolder;

    public static void logClick(DisconnectBottomSheet sheet, String eventName) {
        FbPayServices.getLogger().logEvent(eventName, LoggingMapFactory.createBaseMap(sheet.requireArguments()));
    }
}
