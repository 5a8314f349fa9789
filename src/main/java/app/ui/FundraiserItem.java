package app.ui;

/** A fundraiser row of the sticker tray; count goes into the title of the dialog that confirms it. */
public final class FundraiserItem implements ItemModel {
    public String fundraiserId;
    public int count;

    @Override
    public Object getKey() {
        return fundraiserId;
    }

    @Override
    public boolean isContentSame(Object other) {
        FundraiserItem item = (FundraiserItem) other;
        return Preconditions.areEqual(fundraiserId, item.fundraiserId) && count == item.count;
    }
}
