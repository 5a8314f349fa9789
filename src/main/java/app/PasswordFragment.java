package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.ui.ActivityMediaRequester;
import app.ui.ApiRequest;
import app.ui.ArgsHelper;
import app.ui.UserSession;

import com.facebook.redex.AnonCListenerShape64S0100000_I1_33;
import com.instathunder.app.R;

/**
 * The screen that sets the account's password: the new password, whether to save the login on this device, and the
 * button that sends it. The screen that opened it hears that the password was set.
 */
public final class PasswordFragment extends Fragment {
    public UserSession userSession;
    public EditText form;
    public CheckBox saveCheckBox;
    public Button submitButton;
    /** Whether the password is being sent. */
    public boolean loading;
    /** The request code the screen that opened this one hears the result under. */
    public int mTargetRequestCode;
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
        submitButton = new Button(inflater.getContext());
        submitButton.setText(R.string.password_submit);
        submitButton.setOnClickListener(new AnonCListenerShape64S0100000_I1_33(this, 5));
        layout.addView(submitButton);
        return layout;
    }

    @Override
    public void setTargetFragment(Fragment fragment, int requestCode) {
        super.setTargetFragment(fragment, requestCode);
        mTargetRequestCode = requestCode;
    }

    /** Sends the request while the screen is there. */
    public void schedule(ApiRequest request) {
        requester.schedule(request);
    }

    /** The button can be pressed again once the password is no longer being sent. */
    public static void refreshState(PasswordFragment fragment) {
        if (fragment.submitButton != null) {
            fragment.submitButton.setEnabled(!fragment.loading);
        }
    }
}
