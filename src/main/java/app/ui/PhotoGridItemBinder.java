package app.ui;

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
}
