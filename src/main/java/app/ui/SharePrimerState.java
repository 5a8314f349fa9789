package app.ui;

/** The Share-to-Facebook primer while it is shown: the sheet it is shown in. */
public final class SharePrimerState {
    public BottomSheetController bottomSheetController;
}
