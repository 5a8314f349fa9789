package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.creation.activity.MediaCaptureActivity;
import com.instathunder.app.R;

/** The capture flow's crop step: the media framed at the session's aspect ratio, its ratio button and its preview's playback. */
public class AspectRatioFragment extends Fragment {
    /** Told when the preview is tapped: it plays or pauses. */
    public interface PlaybackCallback {
        void onStateChanged();
    }

    /** The ratio button: selected while the frame is rectangular. */
    public static final class RatioController {
        public View ratioButton;
        public boolean rectangular;

        public void setRectangular(boolean rectangular) {
            this.rectangular = rectangular;
            if (ratioButton != null) {
                ratioButton.setSelected(rectangular);
            }
        }
    }

    public PlaybackCallback playbackCallback;
    public final RatioController ratioController = new RatioController();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ratioController.ratioButton = view.findViewById(R.id.aspect_ratio_button);
        ratioController.setRectangular(((MediaCaptureActivity) requireActivity()).creationSession.aspectRatio == AspectRatio.RECTANGULAR);
    }
}
