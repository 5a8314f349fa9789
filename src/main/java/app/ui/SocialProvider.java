package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.EnumSet;
import java.util.Set;

/** The other services a post can be shared to or an account linked with. */
public enum SocialProvider {
    FACEBOOK,
    WHATSAPP,
    AMEBA;

    /** The service's name as the account's settings show it: its constant's name, capitalised. */
    public String getDisplayName(Context context, BaseUser user) {
        return name().charAt(0) + name().substring(1).toLowerCase();
    }

    /** Whether the session's account is linked to this service. */
    public boolean isLinked(UserSession session) {
        return linked(session).contains(this) || (this == FACEBOOK && LinkedAccounts.isLinked(session));
    }

    public boolean needsLink(UserSession session) {
        return !isLinked(session);
    }

    /**
     * Links the session's account to this service. The service's sign-in is outside this app, so
     * the link is made at once and the callback told.
     */
    public void startLink(Fragment fragment, UserSession session, AuthCallback callback, SettingsLogContext logContext) {
        CrossPostLogger.log(session, "cross_posting_link_started", logContext.getEntryPoint(), name(), null);
        linked(session).add(this);
        callback.onLinked(this, true);
    }

    public void unlink(UserSession session) {
        linked(session).remove(this);
    }

    /** The services the session's account is linked to in this app, kept in the session. */
    private static Set<SocialProvider> linked(UserSession session) {
        synchronized (session) {
            Set<SocialProvider> set = (Set<SocialProvider>) session.getScoped(SocialProvider.class);
            if (set == null) {
                set = EnumSet.noneOf(SocialProvider.class);
                session.putScoped(set, SocialProvider.class);
            }
            return set;
        }
    }

    /** A post that can also be shared to a service. */
    public interface Shareable {
        void setShared(SocialProvider provider, boolean shared);
    }

    /** Shares the post to this service too, or not. */
    public void share(Shareable post, boolean shared) {
        post.setShared(this, shared);
    }
}
