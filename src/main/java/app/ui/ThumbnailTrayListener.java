package app.ui;

/** Hears taps on the clips editor's thumbnails: the tapped clip becomes the selected one. */
public final class ThumbnailTrayListener {
    public final FormController controller;

    public ThumbnailTrayListener(FormController controller) {
        this.controller = controller;
    }

    public void onThumbnailTapped(int index) {
        controller.selectedIndex = index;
        controller.thumbnailAdapter.notifyDataSetChanged();
    }
}
