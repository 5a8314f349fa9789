package X;

/** Text indents, each a packed text unit. */
public final class TextIndentValue {
    public final long firstLine;
    public final long restLine;

    public TextIndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
