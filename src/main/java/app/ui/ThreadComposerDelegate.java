package app.ui;

/** What the composer asks of the thread screen: its text is sent. */
public interface ThreadComposerDelegate {
}
