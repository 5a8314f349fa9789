package app.ui;

/** A task to run on its owner's handler once the sheet that offered it is closed. */
public final class SheetActionController {
    public final HandlerOwner owner;
    public final Runnable task;

    public SheetActionController(HandlerOwner owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    /** What holds the handler the task runs on. */
    public static final class HandlerOwner {
        public final android.os.Handler handler;

        public HandlerOwner(android.os.Handler handler) {
            this.handler = handler;
        }
    }
}
