package app.ui;

import androidx.fragment.app.Fragment;

/** A screen that asks for permissions and hears the answers. */
public class PermissionRequestFragment extends Fragment {
}
