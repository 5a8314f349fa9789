package app.ui;

/** The Twitter service of the linked accounts screen. */
public interface TwitterProvider extends SocialProvider2 {
}
