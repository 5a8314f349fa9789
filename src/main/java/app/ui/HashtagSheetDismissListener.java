package app.ui;

/** Run when a hashtag's report sheet is dismissed: a reported hashtag's page closes. */
public final class HashtagSheetDismissListener implements Runnable {
    public final HashtagReportController controller;

    public HashtagSheetDismissListener(HashtagReportController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.reported && controller.host.isAdded()) {
            controller.host.getParentFragmentManager().popBackStack();
        }
    }
}
