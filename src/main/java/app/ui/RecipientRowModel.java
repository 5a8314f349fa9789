package app.ui;

/** A row of the live recipient list: the person, whether they are picked, and whether a status label follows their line. */
public final class RecipientRowModel {
    public final LiveRecipient user;
    public boolean isSelected;
    public final boolean hasStatusLabel;

    public RecipientRowModel(LiveRecipient user, boolean isSelected, boolean hasStatusLabel) {
        this.user = user;
        this.isSelected = isSelected;
        this.hasStatusLabel = hasStatusLabel;
    }
}
