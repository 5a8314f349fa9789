package app.ui;

/** Closes a room's link sheet once its share sheet has sent the link. */
public final class RoomShareCallback implements Runnable {
    public final RoomLinkController controller;

    public RoomShareCallback(RoomLinkController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        BottomSheetController sheet = controller.bottomSheetController;
        if (sheet != null) {
            sheet.dismiss();
        }
    }
}
