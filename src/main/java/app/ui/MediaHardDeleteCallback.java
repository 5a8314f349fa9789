package app.ui;

/** Ends a request on a media of the options menu: once the server has done it, the menu's screen is closed. */
public class MediaHardDeleteCallback extends AbstractAsyncCallback {
    public final MediaOptionsMenu menu;
    public final MediaItem media;

    public MediaHardDeleteCallback(MediaOptionsMenu menu, MediaItem media) {
        this.menu = menu;
        this.media = media;
    }

    @Override
    public void onSuccess(Object result) {
        if (this.menu.dismissListener != null) {
            this.menu.dismissListener.onDismiss(null);
        }
    }
}
