package app.ui;

/** A screen that can crop a photo, with its crop in progress (none until one starts). */
public final class CropHost {
    public CropFragment cropController;
}
