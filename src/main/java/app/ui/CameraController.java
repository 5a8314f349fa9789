package app.ui;

/** The capture camera's screen, and the state that its views follow. */
public final class CameraController {
    public final CameraController3 state = new CameraController3();
    /** The timer's length in seconds; 0 is off. */
    public int timerSetting;
    public final TimerOverlay timerOverlay = new TimerOverlay();
    public final EventEmitter eventEmitter = new EventEmitter();
    /** The timer button, once the camera's screen shows one. */
    public android.view.View timerButton;

    public static boolean isTimerOff(CameraController controller) {
        return controller.timerSetting == 0;
    }

    public static boolean isTimerSelected(CameraController controller) {
        return controller.timerSetting != 0;
    }

    /** The timer button shows whether a timer is on. */
    public static void refreshTimerUi(CameraController controller) {
        if (controller.timerButton != null) {
            controller.timerButton.setSelected(controller.timerSetting != 0);
        }
    }
}
