package app.ui;

import androidx.fragment.app.Fragment;

/** The sheet of one trusted device, given in its arguments under "trusted_device". */
public class TrustedDeviceFragment extends Fragment {
}
