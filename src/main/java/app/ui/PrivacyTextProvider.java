package app.ui;

import android.app.Activity;
import android.content.Context;

import com.instathunder.app.R;

/** The line under the list of lead forms that says where the people's answers go. */
public final class PrivacyTextProvider {
    public static final PrivacyTextProvider formatter = new PrivacyTextProvider();

    /** Names the account that receives the answers. */
    public CharSequence format(Activity activity, Context context, UserSession session) {
        UserProfile2 user = ProfileApiFactory.getCurrentUser(session);
        String username = user != null ? user.username : null;
        return context.getString(R.string.lead_gen_privacy_text, username != null ? username : "");
    }
}
