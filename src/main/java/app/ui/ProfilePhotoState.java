package app.ui;

import android.graphics.Bitmap;

/**
 * The add-profile-photo screen's state: whose photo it is, the photo chosen (null while none is)
 * and where it came from, whether skipping is offered and the button's label, -1 for the default.
 */
public final class ProfilePhotoState {
    public String userId;
    public Bitmap photoBitmap;
    public boolean hasFacebookPhoto;
    public boolean hasImportedPhoto;
    public boolean showSkipButton;
    public int buttonTextRes = -1;
}
