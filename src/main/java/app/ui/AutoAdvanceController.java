package app.ui;

/** Moves a viewer on to its next item by itself, while that is enabled. */
public final class AutoAdvanceController {
    public final Runnable advanceRunnable;
    public boolean enabled = true;

    public AutoAdvanceController(Runnable advanceRunnable) {
        this.advanceRunnable = advanceRunnable;
    }

    public static boolean isEnabled(AutoAdvanceController controller) {
        return controller != null && controller.enabled;
    }

    public void advance() {
        if (enabled) {
            advanceRunnable.run();
        }
    }
}
