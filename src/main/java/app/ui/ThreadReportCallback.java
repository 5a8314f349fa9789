package app.ui;

/** After the thread was reported, its details screen closes. */
public final class ThreadReportCallback implements ReportFlow.Callback {
    public final DirectThreadDetailController controller;

    public ThreadReportCallback(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void onReported() {
        DirectThreadDetailController.finishIfLastScreen(controller);
    }
}
