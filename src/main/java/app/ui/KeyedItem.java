package app.ui;

/** An item known by its numeric key. */
public class KeyedItem {
    public final Integer key;

    public KeyedItem(Integer key) {
        this.key = key;
    }

    public Integer getKey() {
        return key;
    }

    public Integer key() {
        return key;
    }
}
