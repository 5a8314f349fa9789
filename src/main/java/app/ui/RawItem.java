package app.ui;

/** A digital collectible the account holds, as the gallery lists it: its id, name and picture. */
public final class RawItem {
    public String id;
    public String name;
    public String imageUrl;
}
