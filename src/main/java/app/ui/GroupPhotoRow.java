package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** The group's photo, or its members' pictures while it has none. */
public final class GroupPhotoRow {
    public final ImageUrl imageUrl;
    public final Session session;
    public final List memberPictureUrls;

    public GroupPhotoRow(ImageUrl imageUrl, Session session, List memberPictureUrls) {
        this.imageUrl = imageUrl;
        this.session = session;
        this.memberPictureUrls = memberPictureUrls;
    }
}
