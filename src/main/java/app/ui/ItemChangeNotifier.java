package app.ui;

/** The people sheet that a live broadcast's viewer sees. */
public class ItemChangeNotifier extends TapSheetFragment {
    @Override
    public String getModuleName() {
        return "live_viewer_sheet";
    }
}
