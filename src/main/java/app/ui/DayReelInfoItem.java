package app.ui;

/** One entry of a day reel list. */
public final class DayReelInfoItem {
}
