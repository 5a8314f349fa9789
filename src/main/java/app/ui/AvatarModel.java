package app.ui;

/** What a thread row shows over its avatar: a group of faces, or the presence badge. */
public interface AvatarModel {
}
