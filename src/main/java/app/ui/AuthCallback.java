package app.ui;

/** Told when linking an account to another service ends. */
public interface AuthCallback {
    void onLinked(SocialProvider provider, boolean linked);
}
