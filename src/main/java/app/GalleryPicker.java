package app;

import com.dalnera.common.gallery.GalleryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The gallery's grid: the media it has loaded (none while loading), the items picked and the
 * album they were picked in, the kinds of media that may be picked, and the item shown large.
 */
public final class GalleryPicker {
    public boolean loading;
    public final ArrayList mediaItems = new ArrayList();
    public List selectedItems = new ArrayList();
    public String selectedAlbum = "";
    public int allowedMode;
    public boolean multiSelectAllowed;
    public GalleryItem shownItem;

    public void setSelection(List items, String album) {
        selectedItems = items;
        selectedAlbum = album;
    }

    public void setAllowed(int mode, boolean multiSelect) {
        allowedMode = mode;
        multiSelectAllowed = multiSelect;
    }

    /** Shows item large (null: none); picked also adds it to the picked items. */
    public void select(GalleryItem item, boolean picked, boolean animate) {
        shownItem = item;
        if (picked && item != null && !selectedItems.contains(item)) {
            selectedItems.add(item);
        }
    }
}
