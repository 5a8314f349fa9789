package app.ui;

/**
 * The kind of row a media picker list shows; its rows are MediaPickerItems.
 */
public abstract class MediaPickerItemModel implements RecyclerModel {
}
