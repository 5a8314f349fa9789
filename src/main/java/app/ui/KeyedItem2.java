package app.ui;

/** An item kept under its index, and its tag when it has one. */
public final class KeyedItem2 {
    public final int index;
    public final Object tag;

    public KeyedItem2(int index, Object tag) {
        this.index = index;
        this.tag = tag;
    }
}
