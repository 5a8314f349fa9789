package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.login.twofac.model.TrustedDevice;

/** The sheet of one trusted device, given in its arguments under "trusted_device": its name and where it was last used. */
public class TrustedDeviceFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TrustedDevice device = requireArguments().getParcelable("trusted_device");
        TextView view = new TextView(requireContext());
        view.setText(device.location == null ? device.deviceName : device.deviceName + "\n" + device.location);
        return view;
    }
}
