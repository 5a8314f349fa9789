package app.ui;

/** A report started from the clips menu: the sheet it was picked in, and the menu's helper that hands it on. */
public final class ReportSession {
    public final BottomSheetController sheet;
    public final ClipsOrganicMoreOptionsHelper helper;

    public ReportSession(BottomSheetController sheet, ClipsOrganicMoreOptionsHelper helper) {
        this.sheet = sheet;
        this.helper = helper;
    }
}
