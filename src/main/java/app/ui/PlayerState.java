/*
 * Holds the VLogReporter it is given in one final field.
 */
package app.ui;

public final class PlayerState {

    public final VLogReporter logger;

    public PlayerState(VLogReporter logger) {
        this.logger = logger;
    }
}
