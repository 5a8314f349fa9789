package app.ui;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dalnera.creation.base.CropInfo;
import com.dalnera.creation.photo.crop.CropImageView;

/**
 * The crop screen: the view that shows the photo being cropped, the photo and the view it came
 * from, the frame it is cropped to and the crop once applied.
 */
public class CropFragment extends Fragment {
    public CropImageView cropView;
    public UserSession userSession;
    public Bitmap bitmap;
    public CropSourceView cropSourceView;
    /** The crop frame, in the crop view's coordinates. */
    public Rect cropTarget = new Rect();
    public final CropConfig cropConfig = new CropConfig();
    public CropInfo cropInfo;
    public float[] cropMatrix;
    public boolean cropApplied;
    /** Set when the crop is made off the main thread behind a progress dialog, rather than kept in the creation session. */
    public boolean useCreationSession;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The source whose crop was finished last. */
    public Object croppedSource;

    /** The shape the crop keeps: its width over its height, or 0 for any. */
    public static final class CropConfig {
        public float aspectRatio;
    }

    /** Ends cropping the source: the crop screen closes, and the flow goes on with the crop. */
    public static void finishCropping(Object imageSource, CropFragment fragment) {
        fragment.croppedSource = imageSource;
        if (fragment.isAdded() && !fragment.getParentFragmentManager().isStateSaved()) {
            fragment.getParentFragmentManager().popBackStack();
        }
    }
}
