package app.ui;

/** Posted after the upsell delay: the comments' next fetch then adds the notification upsell comment. */
public final class NotificationUpsellRunnable implements Runnable {
    public final LiveCommentsController2 controller;

    public NotificationUpsellRunnable(LiveCommentsController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.showUpsell = true;
    }
}
