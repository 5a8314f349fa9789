package app.ui;

import java.util.ArrayList;

/**
 * A live broadcast's viewer list as its host sees it, for muting viewers: the screen, the session, the
 * broadcast's id and the rows the list gets once a mute goes through.
 */
public final class AdCreationResult {
    public final ActivityOwner owner;
    public final UserSession session;
    public String broadcastId;
    public final ArrayList items = new ArrayList();

    public AdCreationResult(ActivityOwner owner, UserSession session) {
        this.owner = owner;
        this.session = session;
    }
}
