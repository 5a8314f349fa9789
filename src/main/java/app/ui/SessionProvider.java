package app.ui;

import java.util.UUID;

/** A fresh id for a request of a session; each get() makes a new one, which reads as its text. */
public final class SessionProvider {
    public final String id;

    private SessionProvider(String id) {
        this.id = id;
    }

    public static SessionProvider get() {
        return new SessionProvider(UUID.randomUUID().toString());
    }

    @Override
    public String toString() {
        return id;
    }
}
