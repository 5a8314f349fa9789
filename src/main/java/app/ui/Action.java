package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;

/**
 * The video upload flow's gallery step: the button that adds a video from the gallery, enabled
 * until it is tapped. A row's button runs the step: the flow goes on with the video picked.
 */
public class Action extends Fragment {
    public boolean enabled = true;
    public View addFromGalleryIcon;

    /** The upload under way, shared by the screens of the fragment's activity. */
    public IGTVUploadViewModel getViewModel() {
        return new ViewModelProvider(requireActivity()).get(IGTVUploadViewModel.class);
    }

    /** Drops the pick: the add button can be tapped again. */
    public void cancelSelection() {
        enabled = true;
        if (addFromGalleryIcon != null) {
            addFromGalleryIcon.setPressed(false);
        }
    }

    public void run() {
        getViewModel().submit(this, TapNextAction.INSTANCE);
    }
}
