package app;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/** The fan club's settings; refreshed when the settings screen asks. */
public final class FanClubSettingsFragment extends Fragment {
    public final MutableLiveData<Integer> refreshCount = new MutableLiveData<>(0);

    public void refresh() {
        Integer count = refreshCount.getValue();
        refreshCount.postValue(count == null ? 1 : count + 1);
    }
}
