package app.ui;

/**
 * A service an account is linked with on the linked accounts screen, told apart by the kind it is
 * (Odnoklassniki, Tumblr, Twitter, one signed in by token, one signed in by OAuth).
 */
public interface SocialProvider2 {
}
