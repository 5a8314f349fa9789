package app.ui;

/** The profiles of the navigation menu for a session; position is the row picked last. */
public class ProfileListAdapter {
    public final UserSession userSession;
    public final Object onItemAction;
    public final int key;
    public int position;

    public ProfileListAdapter(UserSession userSession, Object onItemAction, int key) {
        this.userSession = userSession;
        this.onItemAction = onItemAction;
        this.key = key;
    }
}
