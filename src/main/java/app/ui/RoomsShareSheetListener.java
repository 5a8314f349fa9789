package app.ui;

/** The share sheet of a room's invite screen logs under the screen's module. */
public final class RoomsShareSheetListener implements AnalyticsModule {
    public final BaseFragment4 fragment;

    public RoomsShareSheetListener(BaseFragment4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public String getModuleName() {
        return fragment.getModuleName();
    }
}
