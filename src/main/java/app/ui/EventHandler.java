/*
 * One callback that receives each EventItem handed to the handler.
 */
package app.ui;

public interface EventHandler {
    void handleEvent(EventItem item);
}
