package app.ui;

import com.dalnera.common.gallery.Medium;

/** What is picked in the gallery: the medium, null until one is. */
public final class GallerySelectionState {
    public Medium medium;
}
