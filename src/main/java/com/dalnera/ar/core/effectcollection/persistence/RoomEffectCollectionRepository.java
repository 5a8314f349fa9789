package com.dalnera.ar.core.effectcollection.persistence;

import app.ui.UserSession;
import com.dalnera.camera.effect.models.CameraAREffect;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps a session's saved effects: the saved collection, newest first, and each collection fetched by id with
 * the time it was saved. Each call takes the continuation of its caller and answers at once.
 */
public class RoomEffectCollectionRepository {
    public final UserSession userSession;
    public final List<CameraAREffect> savedEffects = new ArrayList<>();
    public final Map<String, List<Object>> collections = new LinkedHashMap<>();
    public final Map<String, Long> savedAt = new LinkedHashMap<>();

    public RoomEffectCollectionRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Saves the effect, first unless [last]; an effect saved already keeps its place. */
    public synchronized Object addEffect(CameraAREffect effect, Continuation continuation, boolean last) {
        if (effect != null && indexOf(effect.id) < 0) {
            savedEffects.add(last ? savedEffects.size() : 0, effect);
        }
        return Unit.INSTANCE;
    }

    public synchronized Object containsEffect(String effectId, Continuation continuation) {
        return Boolean.valueOf(indexOf(effectId) >= 0);
    }

    /** Adds the effects to the collection's list, after those it holds. */
    public synchronized Object addEffects(String collectionId, List<?> effects, Continuation continuation) {
        List<Object> collection = collections.get(collectionId);
        if (collection == null) {
            collection = new ArrayList<>();
            collections.put(collectionId, collection);
        }
        if (effects != null) {
            collection.addAll(effects);
        }
        return Unit.INSTANCE;
    }

    /** The collection's effects, none when it was saved longer than maxAgeMs ago (none, too, when it was never saved). */
    public synchronized Object fetchEffects(String collectionId, Long now, Continuation continuation, long maxAgeMs) {
        Long saved = savedAt.get(collectionId);
        long time = now == null ? System.currentTimeMillis() : now;
        if (saved == null || time - saved > maxAgeMs) {
            return new ArrayList<>();
        }
        return new ArrayList<>(collections.get(collectionId));
    }

    /** Drops the effect from the saved ones; answers whether it was saved. */
    public synchronized Object removeEffect(String effectId, Continuation continuation) {
        int index = indexOf(effectId);
        if (index >= 0) {
            savedEffects.remove(index);
        }
        return Boolean.valueOf(index >= 0);
    }

    /** Keeps the effects as the whole collection, saved at the time given. */
    public synchronized Object saveCollection(String collectionId, List<?> effects, Continuation continuation, long time) {
        collections.put(collectionId, effects == null ? new ArrayList<>() : new ArrayList<>(effects));
        savedAt.put(collectionId, time);
        return Unit.INSTANCE;
    }

    private int indexOf(String effectId) {
        for (int i = 0; i < savedEffects.size(); i++) {
            if (savedEffects.get(i).id != null && savedEffects.get(i).id.equals(effectId)) {
                return i;
            }
        }
        return -1;
    }
}
