package app.ui;

/** A fundraiser, by id. */
public final class FundraiserInfo {
    public final String fundraiserId;

    public FundraiserInfo(String fundraiserId) {
        this.fundraiserId = fundraiserId;
    }
}
