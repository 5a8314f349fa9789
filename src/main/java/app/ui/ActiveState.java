package app.ui;

/** A clip selected in the clips editor: its delete and unselect controls are on. */
public final class ActiveState extends ClipsPendingState {
    public ActiveState(int index) {
        super(index);
    }
}
