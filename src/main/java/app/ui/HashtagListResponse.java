package app.ui;

import java.util.List;

/** The recent hashtags a user searched, as stored under "hashtags". */
public final class HashtagListResponse {
    public List items;

    public HashtagListResponse() {
    }

    public HashtagListResponse(List items) {
        this.items = items;
    }
}
