package app.ui;

/** A place a share can also go: its id, its type (FB_USER, or a page), the name it shows and the token that posts to it. */
public final class DestinationInfo {
    public final String id;
    public final String type;
    public final String displayName;
    public final String token;

    public DestinationInfo(String id, String type, String displayName, String token) {
        this.id = id;
        this.type = type;
        this.displayName = displayName;
        this.token = token;
    }
}
