package app.ui;

/** A row of the funded content list: a deal's id, title and subtitle, and whether it is picked. */
public final class FundedContentItem {
    public final String dealId;
    public final String title;
    public final String subtitle;
    public boolean isChecked;

    public FundedContentItem(String dealId, String title, String subtitle, boolean isChecked) {
        this.dealId = dealId;
        this.title = title;
        this.subtitle = subtitle;
        this.isChecked = isChecked;
    }
}
