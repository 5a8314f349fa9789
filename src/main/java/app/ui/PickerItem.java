package app.ui;

/** A media item of the picker. */
public final class PickerItem {
    private final String id;
    public final String path;

    public PickerItem(String id, String path) {
        this.id = id;
        this.path = path;
    }

    public String getId() {
        return id;
    }
}
