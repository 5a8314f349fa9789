/*
 * Hands out one shared Session per crypto context holder, keyed in the factory's map by the
 * holder's equals and hashCode; create makes and stores a Session only when the holder has none
 * yet.
 */
package app.ui;

import com.facebook.rsys.crypto.gen.CryptoContextHolder;

import java.util.HashMap;
import java.util.Map;

/** Makes a call's crypto sessions: one for each crypto context. */
public final class CryptoSessionFactory {
    public static final class Session {
        public final CryptoContextHolder context;

        public Session(CryptoContextHolder context) {
            this.context = context;
        }
    }

    private final Map<CryptoContextHolder, Session> sessions = new HashMap<>();

    public static Session create(CryptoContextHolder holder, CryptoSessionFactory factory) {
        // Lookup and put run under one lock on the map, so callers racing with the same new holder
        // all get one Session.
        synchronized (factory.sessions) {
            Session session = factory.sessions.get(holder);
            if (session == null) {
                session = new Session(holder);
                factory.sessions.put(holder, session);
            }
            return session;
        }
    }
}
