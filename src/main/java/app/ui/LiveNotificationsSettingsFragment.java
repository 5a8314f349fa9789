package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/**
 * The sheet page where a viewer turns live notifications from one user on or off; the user is the
 * one its arguments name, and the choice is kept on this device.
 */
public final class LiveNotificationsSettingsFragment extends Fragment {
    private static final String ARG_DISPLAYED_USER_ID = "ProfileLiveNotificationsSettingsFragment.ARG_DISPLAYED_USER_ID";
    /** Told when the choice changes; none when shown from the live sheet. */
    public Runnable callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String key = "live_notifications_" + requireArguments().getString(ARG_DISPLAYED_USER_ID);
        SharedPreferences prefs = requireContext().getSharedPreferences("live_notifications", 0);
        Switch toggle = new Switch(requireContext());
        toggle.setText(R.string.live_notifications_setting);
        toggle.setChecked(prefs.getBoolean(key, true));
        toggle.setOnCheckedChangeListener((button, checked) -> {
            prefs.edit().putBoolean(key, checked).apply();
            if (callback != null) {
                callback.run();
            }
        });
        return toggle;
    }
}
