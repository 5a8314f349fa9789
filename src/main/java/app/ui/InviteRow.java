package app.ui;

/** A row of the live rooms invite list: a user and where they stand with the room. */
public final class InviteRow implements RecyclerModel {
    public final ListItem user;
    public final InviteStatus status;

    public InviteRow(ListItem user, InviteStatus status) {
        this.user = user;
        this.status = status;
    }

    @Override
    public Object getKey() {
        return user.userId;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof InviteRow && ((InviteRow) other).user == user && ((InviteRow) other).status == status;
    }
}
