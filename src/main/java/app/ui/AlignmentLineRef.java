package app.ui;

/** A line across a node's content that its parent can align and pad by, such as a text baseline. */
public final class AlignmentLineRef {
    public final String name;

    public AlignmentLineRef(String name) {
        this.name = name;
    }
}
