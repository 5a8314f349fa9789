package app.ui;

/** The cross-post primer while it is shown: the sheet it is shown in. */
public final class SharePrimerState {
    public BottomSheetController bottomSheetController;
}
