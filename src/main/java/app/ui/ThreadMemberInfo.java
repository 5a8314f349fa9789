package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A thread member as a first-use entry lists it: their id and picture. */
public final class ThreadMemberInfo {
    public final String id;
    public final ImageUrl avatarUrl;

    public ThreadMemberInfo(String id, ImageUrl avatarUrl) {
        this.id = id;
        this.avatarUrl = avatarUrl;
    }
}
