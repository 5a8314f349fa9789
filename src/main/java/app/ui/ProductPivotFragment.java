package app.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/** The products of a video after it ends, with the share intent of the video's media. */
public class ProductPivotFragment extends Fragment {
    /** Starts the share intent in another app; null where sharing is off. */
    public IntentLaunchers.Launcher shareLauncher = IntentLaunchers.getInstance().external();
    public final MutableLiveData<Intent> media = new MutableLiveData<>();
}
