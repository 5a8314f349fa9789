/*
 * Keeps one serializer per session, bound to that session's pending media store, and counts each
 * flush in flushCount. flush holds the serializer's lock and then the store's lock.
 */
package com.dalnera.pendingmedia.store;

import app.ui.UserSession;

/** Writes a session's pending media store out; one serializer per session. */
public final class PendingMediaStoreSerializer {
    private final PendingMediaStore store;
    /** How many times the store was written out. */
    public int flushCount;

    private PendingMediaStoreSerializer(PendingMediaStore store) {
        this.store = store;
    }

    public static PendingMediaStoreSerializer forSession(UserSession session) {
        synchronized (session) {
            // Lookup and creation both happen under the session's lock, so two threads can't each
            // store a serializer for one session. PendingMediaStore.getInstance locks the same
            // session again, which Java's reentrant monitors allow.
            PendingMediaStoreSerializer serializer = (PendingMediaStoreSerializer) session.getScoped(PendingMediaStoreSerializer.class);
            if (serializer == null) {
                serializer = new PendingMediaStoreSerializer(PendingMediaStore.getInstance(session));
                session.putScoped(serializer, PendingMediaStoreSerializer.class);
            }
            return serializer;
        }
    }

    public synchronized void flush() {
        // The count changes only while the store's monitor is held, so it can't move while any
        // synchronized store method is running.
        synchronized (store) {
            flushCount++;
        }
    }
}
