package app.ui;

/** The list screen told when an action on one of its items is done. */
public interface ThreadListHost {
    void onActionDone();
}
