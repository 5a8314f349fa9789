package app.ui;

import androidx.fragment.app.Fragment;

import java.util.Map;

/** A screen that needs permissions; it keeps where each stands once the user answered. */
public class PermissionFragment extends Fragment implements MessageHolder {
    public UserSession session;
    public Map<String, PermissionState> permissionStates;

    @Override
    public void onPermissionResult(Map<String, Object> states) {
        this.permissionStates = (Map) states;
    }
}
