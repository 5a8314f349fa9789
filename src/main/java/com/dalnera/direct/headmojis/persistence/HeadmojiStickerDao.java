package com.dalnera.direct.headmojis.persistence;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The table of the headmoji stickers kept on this device. */
public class HeadmojiStickerDao {
    public final List<Object> stickers = new ArrayList<>();

    /** The table operations made of several steps, each run as one under the table's lock; each answers at once. */
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Puts the stickers in place of all those kept. */
        public static Object replaceStickers(HeadmojiStickerDao dao, List<?> stickers, Continuation continuation) {
            synchronized (dao) {
                dao.stickers.clear();
                if (stickers != null) {
                    dao.stickers.addAll(stickers);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
