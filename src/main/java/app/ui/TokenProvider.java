package app.ui;

/** A linked service signed in with the session's access token: unlinking it disconnects the account. */
public interface TokenProvider extends SocialProvider2 {
}
