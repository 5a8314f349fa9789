package app.ui;

import android.content.DialogInterface;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;

/** When a location's sheet goes, the map's pin is no longer picked. */
public final class LocationSheetDismissListener implements DialogInterface.OnDismissListener {
    public final LocationActionsController controller;

    public LocationSheetDismissListener(LocationActionsController controller) {
        this.controller = controller;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        MediaMapFragment fragment = controller.fragment;
        fragment.pinSelection.getSelectedPins().clear();
    }
}
