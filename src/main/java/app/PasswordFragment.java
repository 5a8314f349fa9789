package app;

import android.widget.CheckBox;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

import com.dalnera.ui.widget.progressbutton.ProgressButton;

/**
 * Sets the account's password: its save button, which shows progress and can't be tapped while the
 * password is saved, and the box that keeps the login info on this device.
 */
public class PasswordFragment extends Fragment {
    public UserSession userSession;
    public boolean loading;
    public ProgressButton saveButton;
    public CheckBox saveCheckBox;

    public static void refreshState(PasswordFragment fragment) {
        if (fragment.saveButton != null) {
            fragment.saveButton.setShowProgressBar(fragment.loading);
            fragment.saveButton.setEnabled(!fragment.loading);
        }
    }
}
