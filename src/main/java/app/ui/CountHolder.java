package app.ui;

/** How many clips a clips screen holds. */
public final class CountHolder {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }
}
