package app.ui;

import app.DrawerItemFactory;

/** Finds the clips camera's arguments for an entry point, from the clip it is opened on. */
public final class DrawerRegistry {
    /** With no clip there are none; a clip's owner is the source of what the camera takes from it. */
    public DrawerItem findItem(ApiService entryPoint, ClipsItem clipsItem, UserSession session) {
        if (clipsItem == null || clipsItem.media == null) {
            return null;
        }
        DrawerItem item = DrawerItemFactory.INSTANCE.createItem(entryPoint);
        UserProfile2 owner = clipsItem.media.user;
        item.sourceOwnerId = owner == null ? null : owner.id;
        return item;
    }

    /** The id, label and source type of the drawer a clips item was reached from: its audio or effect, else the clip itself. */
    public String idFor(ClipsItem item) {
        return item.id;
    }

    public String labelFor(ClipsItem item) {
        return item.media != null && item.media.mediaInfo != null ? item.media.mediaInfo.title : null;
    }

    public String sourceFor(ClipsItem item) {
        return "clips_item";
    }
}
