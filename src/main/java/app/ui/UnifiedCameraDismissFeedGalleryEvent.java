package app.ui;

/** The feed gallery picker asks the camera to close. */
public final class UnifiedCameraDismissFeedGalleryEvent {
}
