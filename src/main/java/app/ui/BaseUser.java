package app.ui;

/** A user with the account flags the app reads; each is null while the server has not said. */
public class BaseUser extends User {
    public Integer accountFlag;
}
