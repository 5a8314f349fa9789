package app.ui;

import androidx.fragment.app.Fragment;

import java.util.Map;

/** A screen that needs permissions; it keeps where each stands once the user answered. */
public class PermissionFragment extends Fragment implements PermissionResultListener {
    public UserSession session;
    public Map<String, PermissionState> permissionStates;

    @Override
    public void onPermissionResult(Map<String, PermissionState> states) {
        this.permissionStates = states;
    }
}
