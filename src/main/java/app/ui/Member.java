package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** One face of a group avatar: the member's id and picture. */
public final class Member {
    public final String id;
    public final ImageUrl avatarUrl;

    public Member(String id, ImageUrl avatarUrl) {
        this.id = id;
        this.avatarUrl = avatarUrl;
    }
}
