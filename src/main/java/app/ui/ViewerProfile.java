package app.ui;

/** A user as its own account's settings describe it; a setting is null while the server has not said. */
public class ViewerProfile extends User {
    /** The account keeps others from tagging its products in their posts. */
    public Boolean shoppingTaggingDisabled;
}
