package app.ui;

/** A user's cross-app messaging fields; each is null while the server has not said. */
public class UserFields {
    public Boolean interopEnabled;
    public Boolean interopReachable;
}
