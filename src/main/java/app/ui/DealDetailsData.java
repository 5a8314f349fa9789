package app.ui;

/** The deal a details row shows: its name, image and subtitle. */
public final class DealDetailsData {
    public String dealName;
    public String dealImageUrl;
    public String dealSubtitle;
}
