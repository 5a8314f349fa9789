package app.ui;

import com.google.common.collect.ImmutableList;

/** Loads a page of the products tagged on clips into the holder that a list follows. */
public interface ListLoader {
    void load(EmptyHolder target, ImmutableList clips, int pageSize, String cursor, String query, String merchantId,
            UserSession session, String surface, int pageIndex, String sessionId, boolean refresh, boolean filtered);
}
