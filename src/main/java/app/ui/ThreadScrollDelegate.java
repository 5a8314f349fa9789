/*
 * Keeps only a reference to the compose fragment it was built with.
 */
package app.ui;

/** Scrolls the thread's messages. */
public final class ThreadScrollDelegate {
    public final ComposeFragment fragment;

    public ThreadScrollDelegate(ComposeFragment fragment) {
        this.fragment = fragment;
    }
}
