package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.login.twofac.model.TrustedDevice;

/** The list of devices the user trusts for two-factor sign-in; a tap opens the sheet of the device tapped. */
public class TrustedDeviceController extends Fragment {
    public UserSession session;
    public TrustedDevice device;
}
