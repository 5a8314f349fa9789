package app.ui;

/** The button at a thread row's right: a call, a join, a missed call or a channel's. */
public interface ThreadTile {
}
