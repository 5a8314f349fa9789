package app.ui;

/** An index that is read as a value and moved by setIndex. */
public final class MutableIndexState {
    private int index;

    public Object getValue() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
