package com.dalnera.mainfeed.network;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The table of the main feed's items kept on this device. */
public class FeedItemDao {
    public final List<Object> items = new ArrayList<>();

    /** The table operations made of several steps, each run as one under the table's lock; each answers at once. */
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Puts the items in place of all those kept. */
        public static Object replaceItems(FeedItemDao dao, List<?> items, Continuation continuation) {
            synchronized (dao) {
                dao.items.clear();
                if (items != null) {
                    dao.items.addAll(items);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
