package app.ui;

/** A linked service signed in through OAuth, whose tokens its own screens clear. */
public interface OAuthProviderMarker extends SocialProvider2 {
}
