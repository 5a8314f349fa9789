package app.ui;

import com.dalnera.common.gallery.GalleryItem;

import java.util.List;

/** A gallery grid: it is handed the media to show and told when an item is selected. */
public interface GallerySelectionListener {
    void onSelectionChanged(GalleryItem item, boolean selected, boolean animated);

    void setItems(List media, String source);

    List getSelectedItems();
}
