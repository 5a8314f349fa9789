/*
 * Groups the screen's fragment and session with the scheduling parts (invite sheet controller,
 * details holder, scheduling sheet, product tagging row) into final fields fixed at construction;
 * no method here coordinates them.
 */
package app.ui;

import androidx.fragment.app.Fragment;

/** Schedules a live broadcast from its screen: the details, the guests, the sheet and the products tagged. */
public final class LiveSchedulingController {
    public final Fragment fragment;
    public final UserSession session;
    public final InviteSheetController inviteSheetController;
    public final SchedulingDetailsHolder detailsHolder;
    public final LiveSchedulingSheet schedulingSheet;
    public final ProductTaggingRow productTaggingRow;

    /**
     * Takes each part already built and stores it unchecked; it creates none of them itself.
     */
    public LiveSchedulingController(Fragment fragment, UserSession session, InviteSheetController inviteSheetController,
            SchedulingDetailsHolder detailsHolder, LiveSchedulingSheet schedulingSheet, ProductTaggingRow productTaggingRow) {
        this.fragment = fragment;
        this.session = session;
        this.inviteSheetController = inviteSheetController;
        this.detailsHolder = detailsHolder;
        this.schedulingSheet = schedulingSheet;
        this.productTaggingRow = productTaggingRow;
    }
}
