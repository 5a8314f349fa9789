package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;

/**
 * A step of the upload flow, such as the gallery step: the button that adds a video from the
 * gallery, enabled until it is tapped. A row's button runs the step: the flow goes on with the
 * video picked. Its state carries what the step works on.
 */
public class Action extends Fragment {
    /** What the step works on, such as the draft it previews. */
    public static final class State {
        public final Object payload;

        public State(Object payload) {
            this.payload = payload;
        }
    }

    public boolean enabled = true;
    public View addFromGalleryIcon;
    protected State state = new State(null);

    public State currentState() {
        return state;
    }

    /** The session the step runs for, from its arguments. */
    public UserSession getSession() {
        return ArgsHelper.getSession(requireArguments());
    }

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
