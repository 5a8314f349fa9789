package app.ui;

/** What a guide's share and report actions need: its ids, name and the item it is listed as. */
public final class GuideShareData {
    public String id;
    public String guideId;
    public String name;
    public UserProfile2 listItem;
    /** The account that made the guide. */
    public UserProfile2 owner;
}
