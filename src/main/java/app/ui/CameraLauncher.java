/*
 * Starts the system image-capture or content-picker activity with extras naming the capture entry
 * point and camera source. Both paths go through start, which chooses the starter: the fragment
 * when given, else an Activity context, else a new task.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.dalnera.model.creation.MediaCaptureConfig;

/** Opens the camera, or the photo library, for a capture; the picture comes back to the activity with its request code. */
public final class CameraLauncher {
    /**
     * The camera and library request codes differ so the result handler can tell the two apart.
     */
    public static final int REQUEST_CAMERA = 1001;
    public static final int REQUEST_LIBRARY = 1002;

    public final Context context;
    /** The screen the picture comes back to, when one started the capture. */
    public final Fragment fragment;

    public CameraLauncher(Context context) {
        this(context, null);
    }

    public CameraLauncher(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public void launch(CaptureEntryPoint entryPoint, CameraSource source) {
        start(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), entryPoint, source, REQUEST_CAMERA);
    }

    /**
     * config is not used here; this starts the same image capture as launch.
     */
    public void launchCamera(CaptureEntryPoint entryPoint, MediaCaptureConfig config, CameraSource source) {
        launch(entryPoint, source);
    }

    public void launchLibrary(CaptureEntryPoint entryPoint, MediaCaptureConfig config, CameraSource source) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        // config must not be null, since allowMultiple is read from it.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.allowMultiple);
        start(intent, entryPoint, source, REQUEST_LIBRARY);
    }

    private void start(Intent intent, CaptureEntryPoint entryPoint, CameraSource source, int requestCode) {
        // entryPoint and source must not be null, since name() is called on both.
        intent.putExtra("capture_entry_point", entryPoint.name());
        intent.putExtra("camera_source", source.name());
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            // A non-Activity context can start an activity only with FLAG_ACTIVITY_NEW_TASK, and
            // no result comes back on this path.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
