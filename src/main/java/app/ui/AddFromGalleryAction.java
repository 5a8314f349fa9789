package app.ui;

/** A step of the video upload flow: the user adds a video from the gallery. */
public final class AddFromGalleryAction {
    public static final AddFromGalleryAction INSTANCE = new AddFromGalleryAction();

    private AddFromGalleryAction() {
    }
}
