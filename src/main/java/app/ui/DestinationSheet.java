package app.ui;

import androidx.fragment.app.Fragment;

/**
 * The sheet that picks where a share also goes. Confirming saves the selection; the sheet then closes, or goes on to
 * its next step.
 */
public class DestinationSheet extends Fragment {
    public UserSession userSession;
    public String loggingSessionId;
    public DestinationCallback callback;
    public boolean dismissOnConfirm;
    public boolean finishActivityOnDismiss;
    public boolean destinationSaved;
    public boolean dismissed;
    /** The step the sheet shows, from 0. */
    public int step;

    public static void onDestinationConfirmed(DestinationSheet sheet, Integer requestCode, boolean isUserDestination) {
        if (sheet.callback != null) {
            sheet.callback.onDestinationConfirmed(requestCode, isUserDestination);
        }
    }

    public static void advance(DestinationSheet sheet, boolean animated) {
        sheet.step++;
    }
}
