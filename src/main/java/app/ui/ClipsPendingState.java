package app.ui;

/** The clips editor working on one clip, at index in the clip list. */
public class ClipsPendingState implements EditorState {
    public final int index;

    public ClipsPendingState(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ClipsPendingState) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + this.index;
    }
}
