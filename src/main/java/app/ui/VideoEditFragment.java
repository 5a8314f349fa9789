package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.creation.activity.MediaCaptureActivity;

/** The capture flow's video editor, for the pending media its arguments name. */
public class VideoEditFragment extends Fragment {
    public static final String ARGUMENT_MEDIA_KEY = "VideoEditFragment.ARGUMENT_MEDIA_KEY";

    public UserSession userSession;
    /** The key of the media edited; its changes are posted on the bus of that key. */
    public String mediaKey;
    /** The capture screen's mode, which the editor moves on from. */
    public ModeEmitter modeController;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        modeController = ((MediaCaptureActivity) context).modeController;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
        mediaKey = requireArguments().getString(ARGUMENT_MEDIA_KEY);
    }
}
