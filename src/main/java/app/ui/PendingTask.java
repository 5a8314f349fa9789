/*
 * A unit of work that is held and then run by a call to execute.
 */
package app.ui;

public interface PendingTask {
    void execute();
}
