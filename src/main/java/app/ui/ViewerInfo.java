package app.ui;

/** A live broadcast's viewer: the part taken in it (its id, such as "viewer" or "host") and the user's id. */
public final class ViewerInfo {
    public String id;
    public String userId;
}
