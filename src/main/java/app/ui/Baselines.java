package app.ui;

/** The baselines of a node's first and last lines of text. */
public final class Baselines {
    public static final AlignmentLineRef first = new AlignmentLineRef("FirstBaseline");
    public static final AlignmentLineRef last = new AlignmentLineRef("LastBaseline");

    private Baselines() {
    }
}
