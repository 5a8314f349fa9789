/*
 * Holds one AnimationHandler, created with the controller and never replaced afterwards.
 */
package app.ui;

public final class CamController {
    public final AnimationHandler pendingTask = new AnimationHandler();
}
