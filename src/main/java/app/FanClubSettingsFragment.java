package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.ui.ArgsHelper;
import app.ui.TitledRows;
import app.ui.TitledRowsView;

/** The fan club's settings; refreshed when the settings screen asks. */
public final class FanClubSettingsFragment extends Fragment {
    public final MutableLiveData<Integer> refreshCount = new MutableLiveData<>(0);

    public void refresh() {
        Integer count = refreshCount.getValue();
        refreshCount.postValue(count == null ? 1 : count + 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    /**
     * The settings as the server lists them, for the session, the entry point they were opened from, the value and whether
     * they show as a modal; loaded again on each refresh.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        refreshCount.observe(getViewLifecycleOwner(), count -> ((TitledRowsView) view).load(TitledRows.request(ArgsHelper.fromBundle(arguments),
                "user_pay/settings/", "entry_point", arguments.getString("entry_point"), "value", arguments.getString("value"),
                "modal", String.valueOf(arguments.getBoolean("modal")))));
    }
}
