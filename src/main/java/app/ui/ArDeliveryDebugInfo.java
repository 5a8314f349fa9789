package app.ui;

/** The debug state of the effects' delivery, there while a delivery controller is installed. */
public final class ArDeliveryDebugInfo {
    /** Tells the state of the delivery as text. */
    public interface Controller {
        String dump();
    }

    public static ArDeliveryDebugInfo instance;

    public final Controller controller;

    /** Installs the controller's debug state as the one a bug report dumps. */
    public ArDeliveryDebugInfo(Controller controller) {
        this.controller = controller;
        synchronized (ArDeliveryDebugInfo.class) {
            instance = this;
        }
    }
}
