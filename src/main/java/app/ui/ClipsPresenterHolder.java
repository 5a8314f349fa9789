package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A monetization settings screen: its settings rows in a list, its session from its arguments. A subclass follows
 * its state once the view is there, fetches its data, and takes the user's switch of its setting.
 */
public abstract class ClipsPresenterHolder extends BaseFragment4 {
    /** The settings rows the screen lists; made with the screen. */
    public SettingsAdapter settingsAdapter;

    /** Which payout settings the screen shows. */
    public abstract PayoutStatus getSettingsType();

    /** Follows the screen's state while its view is there. */
    public abstract void observeState();

    public abstract void fetchAffiliateData();

    public abstract void setAffiliateEnabled(boolean isEnabled);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsAdapter = new SettingsAdapter(requireContext(), getUserSession(), this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(settingsAdapter);
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeState();
        fetchAffiliateData();
    }

    @Override
    public ActionSource getSession() {
        return getUserSession();
    }

    public UserSession getUserSession() {
        return ArgsHelper.getSession(getArguments());
    }
}
