package app.ui;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

/** A screen a photo is picked for: it opens the gallery and shows the photo picked, or none. */
public class PhotoPickerFragment extends Fragment {
    /** The request code the gallery's pick comes back under. */
    public static final int REQUEST_GALLERY = 3;

    public Bitmap image;

    public void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        IntentLauncher.launchForResult(intent, this, REQUEST_GALLERY);
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }
}
