/*
 * Posted check that starts the controller's content load only when it has both a live stream and a
 * broadcast and the session is not already loading.
 */
package app.ui;

public final class ReadyCheckRunnable implements Runnable {
    public final ActionController controller;

    public ReadyCheckRunnable(ActionController actionController) {
        this.controller = actionController;
    }

    @Override
    public final void run() {
        ActionController actionController = this.controller;
        if (actionController.liveStream != null && actionController.broadcast != null && !SessionUtils.isLoading(actionController.session)) {
            actionController.loadContent();
        }
    }
}
