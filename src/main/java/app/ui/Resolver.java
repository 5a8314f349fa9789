package app.ui;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.Collection;
import java.util.Collections;

/**
 * Turns a screen's session source into the signed-in user's session, and answers for it; or, made
 * over a list, turns the list's items one by one.
 */
public final class Resolver {
    public final UserSession session;
    public final Iterable<?> items;

    private Resolver(UserSession session) {
        this.session = session;
        this.items = Collections.emptyList();
    }

    public Resolver(Iterable<?> items) {
        this.session = null;
        this.items = items;
    }

    /** The items, each as mapper turns it. */
    public Resolver resolve(Mapper mapper) {
        return new Resolver(Iterables.transform(items, mapper::apply));
    }

    public ImmutableList<Object> toImmutableList() {
        return ImmutableList.copyOf(items);
    }

    /** The source is the signed-in user's session itself once the user is logged in. */
    public static UserSession resolve(Object source) {
        return (UserSession) source;
    }

    /** The signed-in user's id, or null for a source with no signed-in user. */
    public static String getUserId(Object source) {
        return source instanceof UserSession ? ((UserSession) source).getUserId() : null;
    }

    /** For a source with no signed-in user, the resolver knows no logged-in user. */
    public static Resolver getInstance(ActionSource source) {
        return new Resolver(source instanceof UserSession ? (UserSession) source : null);
    }

    public String getSessionToken() {
        return session.token;
    }

    /** Logged in while the session has a signed-in user. */
    public boolean isLoggedIn() {
        return session != null && session.getUserId() != null;
    }

    /** The ids of the accounts signed in: this session's user. */
    public Collection<String> getLoggedInUserIds() {
        return !isLoggedIn() ? Collections.emptyList() : Collections.singletonList(session.getUserId());
    }
}
