/*
 * Posted work that starts the controller's content load, skipping it while the session reports a
 * load in progress so loads do not overlap.
 */
package app.ui;

public final class FinishIfNotLoadingRunnable implements Runnable {
    public final ActionController controller;
    public final FinishCallback listener;

    public FinishIfNotLoadingRunnable(FinishCallback finishCallback, ActionController actionController) {
        this.controller = actionController;
        this.listener = finishCallback;
    }

    @Override
    public final void run() {
        ActionController actionController = this.controller;
        if (!SessionUtils.isLoading(actionController.session)) {
            actionController.loadContent();
        }
    }
}
