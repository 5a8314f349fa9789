package app.ui;

import com.dalnera.common.typedurl.SimpleImageUrl;

/** A person in a room as its list shows them; source is 0 for a user row, 1 for a page. */
public final class RoomParticipant {
    public final SimpleImageUrl imageUrl;
    public final Long id;
    public final String userId;
    public final String username;
    public final String name;
    public final int source;

    public RoomParticipant(SimpleImageUrl imageUrl, Long id, String userId, String username, String name, int source) {
        this.imageUrl = imageUrl;
        this.id = id;
        this.userId = userId;
        this.username = username;
        this.name = name;
        this.source = source;
    }
}
