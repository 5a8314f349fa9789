package app.ui;

/** What a profile's header row shows. */
public interface ProfileContent {
}
