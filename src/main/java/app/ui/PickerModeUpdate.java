/*
 * Copies the controller's current pickerMode into its mode LiveData when run; setValue needs the
 * main thread.
 */
package app.ui;

public final class PickerModeUpdate implements Runnable {
    public final PickerModeBase controller;

    public PickerModeUpdate(PickerModeBase controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        this.controller.mode.setValue(this.controller.pickerMode);
    }
}
