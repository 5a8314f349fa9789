package app.ui;

/** A guide that a media belongs to, with what its editor starts from. */
public final class Guide {
    public String title;
    public String subtitle;
    public String description;
    public String coverUrl;
    public User owner;
    public int count;
}
