package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;

public final class FileUploader {
    private FileUploader() {
    }

    /**
     * Has the camera app write a photo into the file of the app's cache, through the app's file provider; the result
     * comes back to the fragment under the request code.
     */
    public static void launch(Fragment fragment, File file, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri uri = FileProvider.getUriForFile(fragment.requireContext(), fragment.requireContext().getPackageName() + ".fileprovider", file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        IntentLauncher.launchForResult(intent, fragment, requestCode);
    }
}
