package app.ui;

/** An item with the tag it sorts by. */
public final class Tagged {
    public final String value;

    public Tagged(String value) {
        this.value = value;
    }
}
