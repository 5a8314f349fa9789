package app.ui;

/** The callback of a hashtag's report sheet: the report's controller and the sheet it is shown in. */
public final class HashtagReportSheetCallback {
    public final HashtagReportController controller;
    public final BottomSheetController sheet;

    public HashtagReportSheetCallback(HashtagReportController controller, BottomSheetController sheet) {
        this.controller = controller;
        this.sheet = sheet;
    }

    /** The report is sent: the controller keeps it and the sheet closes. */
    public final void onReported() {
        controller.reported = true;
        sheet.dismiss();
    }
}
