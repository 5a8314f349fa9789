package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/** The screen that sends a password reset for the account typed in. */
public class ForgotPasswordFragment extends Fragment {
    public final MutableLiveData<AccountSession> accountSession = new MutableLiveData<>();
    public String sourceId;
    public ForgotPasswordHelper helper;
    /** The address typed in, that the reset link goes to. */
    public String email;

    /** Asks the server to send the reset link. */
    public static void submit(ForgotPasswordFragment fragment) {
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.accountSession.getValue());
        builder.setPath("accounts/send_password_reset/");
        builder.params.put("source_id", fragment.sourceId);
        builder.params.put("email", fragment.email);
        builder.build().execute();
    }
}
