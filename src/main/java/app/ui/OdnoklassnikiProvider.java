package app.ui;

/** The Odnoklassniki service of the linked accounts screen. */
public interface OdnoklassnikiProvider extends SocialProvider2 {
}
