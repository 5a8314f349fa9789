package com.dalnera.reels.store;

import app.ui.ArgsHelper;
import app.ui.LiveBroadcast;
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

    /** The reel of the id; with create, one made empty when the store lacks it. */
    public synchronized Reel getReelById(String id, boolean create) {
        Reel reel = reels.get(id);
        if (reel == null && create) {
            reel = new Reel();
            reel.id = id;
            reel.items = new ArrayList();
            reels.put(id, reel);
        }
        return reel;
    }

    /** The reel of the live broadcast, made for it when the store lacks one. */
    public synchronized Reel getReelForBroadcast(LiveBroadcast broadcast) {
        for (Reel reel : reels.values()) {
            if (reel.liveBroadcast != null && broadcast.id != null && broadcast.id.equals(reel.liveBroadcast.id)) {
                reel.liveBroadcast = broadcast;
                return reel;
            }
        }
        Reel reel = new Reel();
        reel.id = broadcast.id;
        reel.items = new ArrayList();
        reel.liveBroadcast = broadcast;
        reels.put(reel.id, reel);
        return reel;
    }
}
