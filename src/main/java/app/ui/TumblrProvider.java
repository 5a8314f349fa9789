package app.ui;

/** The Tumblr service of the linked accounts screen. */
public interface TumblrProvider extends SocialProvider2 {
}
