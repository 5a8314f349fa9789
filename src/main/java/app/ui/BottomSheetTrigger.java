/*
 * Holds one animation listener, created with the trigger, never replaced.
 */
package app.ui;

public final class BottomSheetTrigger {
    public final AnimationListener animationListener = new AnimationListener();
}
