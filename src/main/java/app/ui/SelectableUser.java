package app.ui;

/** A row of an account that can be picked, and whether it is. */
public final class SelectableUser {
    public final ListItem user;
    public boolean selected;

    public SelectableUser(ListItem user) {
        this.user = user;
    }
}
