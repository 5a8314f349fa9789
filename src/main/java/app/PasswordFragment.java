package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.ui.ActivityMediaRequester;
import app.ui.ApiRequest;
import app.ui.ArgsHelper;
import app.ui.UserSession;

import com.dalnera.ui.widget.progressbutton.ProgressButton;
import com.facebook.redex.AnonCListenerShape64S0100000_I1_33;
import com.instathunder.app.R;

/**
 * The screen that sets the account's password: the new password, whether to save the login on this device, and the
 * save button, which shows progress and can't be tapped while the password is sent. The screen that opened it hears
 * that the password was set.
 */
public final class PasswordFragment extends Fragment {
    public UserSession userSession;
    public EditText form;
    public CheckBox saveCheckBox;
    public ProgressButton saveButton;
    /** Whether the password is being sent. */
    public boolean loading;
    private ActivityMediaRequester requester;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
        requester = ActivityMediaRequester.create(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        form = new EditText(inflater.getContext());
        form.setHint(R.string.password_new_hint);
        layout.addView(form);
        saveCheckBox = new CheckBox(inflater.getContext());
        saveCheckBox.setText(R.string.password_save_login);
        layout.addView(saveCheckBox);
        saveButton = new ProgressButton(inflater.getContext(), null);
        saveButton.setText(R.string.password_submit);
        saveButton.setOnClickListener(new AnonCListenerShape64S0100000_I1_33(this, 5));
        layout.addView(saveButton);
        refreshState(this);
        return layout;
    }

    /** Sends the request while the screen is there. */
    public void schedule(ApiRequest request) {
        requester.schedule(request);
    }

    /** The button shows progress while the password is sent, and can be pressed again once it is no longer. */
    public static void refreshState(PasswordFragment fragment) {
        if (fragment.saveButton != null) {
            fragment.saveButton.setShowProgressBar(fragment.loading);
            fragment.saveButton.setEnabled(!fragment.loading);
        }
    }
}
