package X;

import androidx.fragment.app.Fragment;

import app.ui.FbPayServices;
import app.ui.LoggingMapFactory;

/** The pay-connect sheet of the payment settings; its taps are logged with its arguments' logger data. */
public class ConnectBottomSheet extends Fragment {
    public final ConnectViewModel viewModel = new ConnectViewModel();

    public static void logClick(ConnectBottomSheet sheet, String eventName) {
        FbPayServices.getLogger().logEvent(eventName, LoggingMapFactory.createBaseMap(sheet.requireArguments()));
    }
}
