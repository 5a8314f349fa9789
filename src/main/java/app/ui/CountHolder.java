package app.ui;

/** How many clips a clips screen holds; null while not known. */
public final class CountHolder {
    public final Integer count;

    public CountHolder(Integer count) {
        this.count = count;
    }
}
