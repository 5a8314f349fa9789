package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** A photo picker's selection: the ids of the photos picked, and who hears of each change. */
public final class PhotoPickerController {
    /** Hears of the whole selection each time it changes. */
    public interface Listener {
        void onSelectionChanged(Set<String> selectedPhotoIds);
    }

    public final Set<String> selectedPhotoIds = new LinkedHashSet<>();
    public final Listener listener;

    public PhotoPickerController(Listener listener) {
        this.listener = listener;
    }

    public static void setPhotoSelected(PhotoPickerController controller, String photoId, boolean selected) {
        if (selected) {
            controller.selectedPhotoIds.add(photoId);
        } else {
            controller.selectedPhotoIds.remove(photoId);
        }
    }
}
