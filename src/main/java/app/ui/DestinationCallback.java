package app.ui;

/** Told what the destination sheet ended with. */
public interface DestinationCallback {
    void onDestinationConfirmed(Integer requestCode, boolean isUserDestination);

    void onSheetDismissed(boolean confirmed);
}
