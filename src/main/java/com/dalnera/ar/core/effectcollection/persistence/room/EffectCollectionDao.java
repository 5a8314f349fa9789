package com.dalnera.ar.core.effectcollection.persistence.room;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The tables of the saved effect collections: the collections, each collection's effects, and when they were saved. */
public class EffectCollectionDao {
    public final List<Object> collections = new ArrayList<>();
    public final Map<String, List<Object>> items = new LinkedHashMap<>();
    public final Map<String, Long> savedAt = new HashMap<>();

    /** The table operations made of several steps, each run as one under the table's lock; each answers at once. */
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Puts the collections in place of all those kept. */
        public static Object replaceCollection(EffectCollectionDao dao, List<?> collections, Continuation continuation) {
            synchronized (dao) {
                dao.collections.clear();
                if (collections != null) {
                    dao.collections.addAll(collections);
                }
            }
            return Unit.INSTANCE;
        }

        /** Puts the effects in place of the collection's, saved at the time given. */
        public static Object replaceItems(EffectCollectionDao dao, String collectionId, List<?> effects, Continuation continuation, long time) {
            synchronized (dao) {
                dao.items.put(collectionId, effects == null ? new ArrayList<>() : new ArrayList<>(effects));
                dao.savedAt.put(collectionId, time);
            }
            return Unit.INSTANCE;
        }

        /** Drops the collection's effects and save time, and the collection itself unless [keepRecord]. */
        public static Object deleteCollection(EffectCollectionDao dao, String collectionId, Continuation continuation, boolean keepRecord) {
            synchronized (dao) {
                dao.items.remove(collectionId);
                dao.savedAt.remove(collectionId);
                if (!keepRecord) {
                    dao.collections.remove(collectionId);
                }
            }
            return Unit.INSTANCE;
        }

        /** Keeps the collection and its effects, saved now. */
        public static Object saveCollection(EffectCollectionDao dao, String collectionId, List<?> effects, Continuation continuation) {
            synchronized (dao) {
                if (!dao.collections.contains(collectionId)) {
                    dao.collections.add(collectionId);
                }
                return replaceItems(dao, collectionId, effects, continuation, System.currentTimeMillis());
            }
        }
    }
}
