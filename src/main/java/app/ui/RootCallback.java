/*
 * A listener told of root events, each named by an integer code.
 */
package app.ui;

public interface RootCallback {
    void onRootEvent(int event);
}
