package app.ui;

/** Hears the remove and hide rows picked in a media options sheet. */
public interface MediaOptionsListener {
    void onRemove(ClipsMediaSource mediaSource);

    void onHide(ClipsMediaSource mediaSource);
}
