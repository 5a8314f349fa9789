package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.io.File;

public final class FileUploader {
    private FileUploader() {
    }

    /** Has the camera app write a photo into the file; the result comes back to the fragment under the request code. */
    public static void launch(Fragment fragment, File file, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        IntentLauncher.launchForResult(intent, fragment, requestCode);
    }
}
