package app.ui;

/** The picture of a thread row's avatar. */
public interface AvatarImage {
}
