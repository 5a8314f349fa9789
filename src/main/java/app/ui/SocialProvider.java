package app.ui;

import android.content.Context;

/** The other services a post can be shared to or an account linked with. */
public enum SocialProvider {
    FACEBOOK,
    WHATSAPP,
    AMEBA;

    /** The service's name as the account's settings show it: its constant's name, capitalised. */
    public String getDisplayName(Context context, UserProfile2 user) {
        return name().charAt(0) + name().substring(1).toLowerCase();
    }
}
