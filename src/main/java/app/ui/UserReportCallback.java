package app.ui;

/** After a member was reported, the details screen loads the thread again. */
public final class UserReportCallback implements ReportFlow.Callback {
    public final DirectThreadDetailController controller;

    public UserReportCallback(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void onReported() {
        DirectThreadDetailController.reloadThread(controller);
    }
}
