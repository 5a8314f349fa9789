package X;

import androidx.fragment.app.Fragment;

import app.ui.PromoteLogger;

import java.util.List;

/** The screen where the audience selection is reviewed; done hands the selection to the callback. */
public class PromoteReviewHolder extends Fragment {
    public PromoteLogger logger;
    public PromoteState state;
    public SelectionCallback callback;
    public Object callbackTarget;

    public interface SelectionCallback {
        void onSelectionsDone(Object target, List selection);
    }
}
