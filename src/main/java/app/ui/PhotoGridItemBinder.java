package app.ui;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;
import com.instathunder.app.R;

/** Binds a photo of the picker's grid: its id is kept on the view, and a tap checks it or not. */
public final class PhotoGridItemBinder {
    /** The picker the grid belongs to. */
    public static final class Host {
        public final PhotoPickerController controller;

        public Host(PhotoPickerController controller) {
            this.controller = controller;
        }
    }

    public final Host host;

    public PhotoGridItemBinder(Host host) {
        this.host = host;
    }

    public void bind(CheckableImageView view, String photoId) {
        view.setTag(R.id.page_photo_id_key, photoId);
        view.setIsChecked(host.controller.selectedPhotoIds.contains(photoId));
        view.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 6));
    }
}
