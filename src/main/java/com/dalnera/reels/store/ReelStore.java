package com.dalnera.reels.store;

import app.ui.ArgsHelper;
import app.ui.ReelItem;
import app.ui.UserSession;

import com.dalnera.model.reels.Reel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** The reels a session knows, by reel id. */
public final class ReelStore {
    public final Map<String, Reel> reels = new HashMap<>();

    /** The store of the session signed in now. */
    public static ReelStore getInstance() {
        return getInstance(ArgsHelper.currentSession());
    }

    public static ReelStore getInstance(UserSession session) {
        return session.getScoped(ReelStore::new, ReelStore.class);
    }

    public synchronized Reel getReel(String id) {
        return reels.get(id);
    }

    /** Adds the item to the reel it belongs to, creating that reel when the store lacks it. */
    public synchronized Reel upsert(ReelItem item, boolean atEnd) {
        Reel reel = reels.get(item.reelId);
        if (reel == null) {
            reel = new Reel();
            reel.id = item.reelId;
            reel.items = new ArrayList();
            reels.put(reel.id, reel);
        }
        reel.items.remove(item);
        if (atEnd) {
            reel.items.add(item);
        } else {
            reel.items.add(0, item);
        }
        return reel;
    }
}
