package app.ui;

/** What a bottom sheet shows. */
public final class SheetDataHolder {
    public final Object data;

    public SheetDataHolder(Object data) {
        this.data = data;
    }
}
