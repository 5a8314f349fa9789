/*
 * Settings screen for the welcome message. onCreate reads the session and entry point from the
 * arguments and builds a logger and a controller that points back at this fragment. onCreateView
 * inflates the layout, keeps the text input and the checkbox, and hooks up the save button. The
 * controller, input and checkbox are exposed through accessors.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.facebook.redex.AnonCListenerShape31S0100000_I1;
import com.instathunder.app.R;

/** The inbox's welcome message: its text and whether it is sent, saved by the save button. */
public final class DirectWelcomeMessageSettingsFragment extends BaseFragment {
    public UserSession session;
    public String entryPoint;
    public WelcomeMessageLogger welcomeLogger;
    public Toast loadingToast;
    private WelcomeMessageController controller;
    private EditText messageInput;
    private CheckBox saveCheckBox;

    @Override
    public String getModuleName() {
        return "direct_welcome_message_settings";
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so getSession already returns it while the base class's
        // onCreate runs.
        session = ArgsHelper.getSession(getArguments());
        // Null when there are no arguments or no entry_point key.
        entryPoint = getArguments() != null ? getArguments().getString("entry_point") : null;
        welcomeLogger = new WelcomeMessageLogger(session, this);
        controller = new WelcomeMessageController(session);
        controller.fragment = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.direct_welcome_message_settings, container, false);
        messageInput = view.findViewById(R.id.welcome_message_input);
        saveCheckBox = view.findViewById(R.id.welcome_message_enabled);
        view.findViewById(R.id.welcome_message_save).setOnClickListener(new AnonCListenerShape31S0100000_I1(this, 4));
        return view;
    }

    /**
     * Null until onCreate has run.
     */
    public WelcomeMessageController welcomeController() {
        return controller;
    }

    /**
     * Null until onCreateView has run, and the same holds for the checkbox below.
     */
    public EditText messageInput() {
        return messageInput;
    }

    public CheckBox saveCheckBox() {
        return saveCheckBox;
    }
}
