package app.ui;

/** A location's page: the profile of the business behind it, when it has one. */
public final class LocationPageDetails {
    public UserProfile2 profile;
}
