/*
 * Encodes the change as a form query: user_id first, when the source is a user session, then
 * new_password.
 */
package app.ui;

import android.net.Uri;

/** Builds the body of a password change for the session's user. */
public final class PasswordUrlBuilder {
    public final ActionSource source;

    public PasswordUrlBuilder(ActionSource source) {
        this.source = source;
    }

    public String build(String newPassword) {
        Uri.Builder builder = new Uri.Builder();
        if (source instanceof UserSession) {
            builder.appendQueryParameter("user_id", ((UserSession) source).getUserId());
        }
        builder.appendQueryParameter("new_password", newPassword);
        // getEncodedQuery gives the percent-encoded pairs without a leading question mark.
        return builder.build().getEncodedQuery();
    }
}
