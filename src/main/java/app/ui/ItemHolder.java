package app.ui;

/** A row's holder and the details of the item it shows. */
public final class ItemHolder {
    public ItemDetails details;
    public Object item;
    /** The rows a sheet lists. */
    public java.util.List<?> items;
}
