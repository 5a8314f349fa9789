package app.ui;

/** Holds a user row's view and who hears its taps. */
public final class UserRowViewHolder extends RecyclerViewHolder {
    public final UserRowDelegate callbacks;
    public final UserRowView rowView;

    public UserRowViewHolder(UserRowDelegate callbacks, UserRowView rowView) {
        super(rowView);
        this.callbacks = callbacks;
        this.rowView = rowView;
    }
}
