package app.ui;

import android.view.View;

/** The call's controls shown or hidden: its bottom sheet hides while they show. */
public final class OverlayListener implements CallControlsOverlay.Listener {
    public final CallBottomSheetController controller;

    public OverlayListener(CallBottomSheetController controller) {
        this.controller = controller;
    }

    @Override
    public void onControlsShown(boolean shown) {
        View sheet = (View) controller.bottomSheet.getValue();
        sheet.setVisibility(shown ? View.GONE : View.VISIBLE);
    }
}
