package app.ui;

/** A status to pick: its label and its tag. */
public final class StatusItem {
    /** A status's tag, by its number. */
    public static final class Tag {
        public final int value;

        public Tag(int value) {
            this.value = value;
        }
    }

    public final CharSequence label;
    public final Tag tag;

    public StatusItem(CharSequence label, Tag tag) {
        this.label = label;
        this.tag = tag;
    }
}
