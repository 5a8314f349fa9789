package app.ui;

/** What a thread row shows as its picture: the reel of the person, or the thread's initials. */
public interface ThreadIcon {
}
