/*
 * Gives each user session one random UUID phone id, made on the first request and stored in the
 * session's scoped storage so later calls return the same id. Any other action source gets a new
 * holder, and so a new id, on every call.
 */
package app.ui;

import java.util.UUID;

/** The phone id of a session: made once, then kept with the session. */
public final class PhoneIdHolder {
    private final String phoneId = UUID.randomUUID().toString();

    public static PhoneIdHolder getInstance(ActionSource session) {
        // The class-wide lock makes the lookup and the store one step, so two first calls for the
        // same session can't each make their own holder.
        synchronized (PhoneIdHolder.class) {
            if (session instanceof UserSession) {
                UserSession userSession = (UserSession) session;
                PhoneIdHolder holder = (PhoneIdHolder) userSession.getScoped(PhoneIdHolder.class);
                if (holder == null) {
                    holder = new PhoneIdHolder();
                    userSession.putScoped(holder, PhoneIdHolder.class);
                }
                return holder;
            }
            return new PhoneIdHolder();
        }
    }

    public String getPhoneId() {
        return phoneId;
    }
}
