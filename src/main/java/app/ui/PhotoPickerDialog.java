package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import java.io.File;

/**
 * The choices for a screen's photo (take one, capture one into a file, pick one from the gallery,
 * remove it): the labels shown, and where a captured photo is written.
 */
public final class PhotoPickerDialog {
    /** The request code a photo taken with the camera comes back under. */
    public static final int REQUEST_CAMERA = 1;
    /** The request code a photo captured into photoFile comes back under. */
    public static final int REQUEST_CAPTURE = 2;

    public final PhotoPickerFragment fragment;
    public final CharSequence[] options;
    public File photoFile;
    public Bitmap image;

    public PhotoPickerDialog(PhotoPickerFragment fragment, CharSequence[] options) {
        this.fragment = fragment;
        this.options = options;
    }

    public static void openCamera(PhotoPickerDialog dialog) {
        IntentLauncher.launchForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), dialog.fragment, REQUEST_CAMERA);
    }

    /** Opens the camera once it and the storage may be used, asking for both first when either may not. */
    public void requestCamera() {
        Activity activity = fragment.requireActivity();
        if (ArrayContains.isGranted(activity, "android.permission.CAMERA") && ArrayContains.isGranted(activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            openCamera(this);
            return;
        }
        PermissionCallback2 callback = new PermissionCallback2(activity, this, ArrayContains.shouldShowRationale(activity, "android.permission.CAMERA"), ArrayContains.shouldShowRationale(activity, "android.permission.WRITE_EXTERNAL_STORAGE"));
        ArrayContains.requestPermissions(activity, callback, "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /** Captures a photo into a new file of the cache, kept here for the result to find. */
    public void capturePhoto() {
        photoFile = CacheDirHelper.getTempDir(fragment.requireContext());
        FileUploader.launch(fragment, photoFile, REQUEST_CAPTURE);
    }
}
