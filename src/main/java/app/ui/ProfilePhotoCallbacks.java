package app.ui;

/** The add-profile-photo screen, as its view delegate keeps it. */
public interface ProfilePhotoCallbacks {
}
