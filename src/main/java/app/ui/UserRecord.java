package app.ui;

/** A user as a thread lists its members: known by its id. */
public interface UserRecord {
    String getId();
}
