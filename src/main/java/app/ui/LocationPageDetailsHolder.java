package app.ui;

/** What a location page has loaded about the location. */
public final class LocationPageDetailsHolder {
    public LocationPageDetails details;
}
