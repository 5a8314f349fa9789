package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/** A camera screen whose own back button is logged before it leaves. */
public class FragmentLogHost extends Fragment {
    public SeriesLoggerHolder logger;
    /** The step the screen moves to, by its code, which the screen follows. */
    public final MutableLiveData<Integer> step = new MutableLiveData<>();

    public void fragmentStep(int step) {
        this.step.setValue(step);
    }
}
